package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

/**
 * View binding for layout fragment_dcs_home.
 */
public final class FragmentDcsHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView coInfoId;

  @NonNull
  public final TextView branchInfoId;

  @NonNull
  public final LinearLayout syncNeedMsg;

  @NonNull
  public final TextView lastSyncTimeMsg;

  @NonNull
  public final LinearLayout dashboardId;

  @NonNull
  public final LinearLayout volistID;

  @NonNull
  public final TextView voTV;

  @NonNull
  public final LinearLayout surveyId;

  @NonNull
  public final LinearLayout admissionID;

  @NonNull
  public final LinearLayout profileUpdate;

  @NonNull
  public final LinearLayout loanProposBtn;

  @NonNull
  public final LinearLayout dcsReportLL;

  @NonNull
  public final LinearLayout hiApplicationLL;

  @NonNull
  public final LinearLayout specialSavingsLL;

  @NonNull
  public final LinearLayout untracedMemberLL;

  @NonNull
  public final TextView textVersion;

  private FragmentDcsHomeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView coInfoId,
      @NonNull TextView branchInfoId,
      @NonNull LinearLayout syncNeedMsg,
      @NonNull TextView lastSyncTimeMsg,
      @NonNull LinearLayout dashboardId,
      @NonNull LinearLayout volistID,
      @NonNull TextView voTV,
      @NonNull LinearLayout surveyId,
      @NonNull LinearLayout admissionID,
      @NonNull LinearLayout profileUpdate,
      @NonNull LinearLayout loanProposBtn,
      @NonNull LinearLayout dcsReportLL,
      @NonNull LinearLayout hiApplicationLL,
      @NonNull LinearLayout specialSavingsLL,
      @NonNull LinearLayout untracedMemberLL,
      @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.coInfoId = coInfoId;
    this.branchInfoId = branchInfoId;
    this.syncNeedMsg = syncNeedMsg;
    this.lastSyncTimeMsg = lastSyncTimeMsg;
    this.dashboardId = dashboardId;
    this.volistID = volistID;
    this.voTV = voTV;
    this.surveyId = surveyId;
    this.admissionID = admissionID;
    this.profileUpdate = profileUpdate;
    this.loanProposBtn = loanProposBtn;
    this.dcsReportLL = dcsReportLL;
    this.hiApplicationLL = hiApplicationLL;
    this.specialSavingsLL = specialSavingsLL;
    this.untracedMemberLL = untracedMemberLL;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dcs_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcsHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.coInfoId;
      TextView coInfoId = ViewBindings.findChildViewById(rootView, id);
      if (coInfoId == null) {
        break missingId;
      }

      id = R.id.branchInfoId;
      TextView branchInfoId = ViewBindings.findChildViewById(rootView, id);
      if (branchInfoId == null) {
        break missingId;
      }

      id = R.id.syncNeedMsg;
      LinearLayout syncNeedMsg = ViewBindings.findChildViewById(rootView, id);
      if (syncNeedMsg == null) {
        break missingId;
      }

      id = R.id.lastSyncTimeMsg;
      TextView lastSyncTimeMsg = ViewBindings.findChildViewById(rootView, id);
      if (lastSyncTimeMsg == null) {
        break missingId;
      }

      id = R.id.dashboardId;
      LinearLayout dashboardId = ViewBindings.findChildViewById(rootView, id);
      if (dashboardId == null) {
        break missingId;
      }

      id = R.id.volistID;
      LinearLayout volistID = ViewBindings.findChildViewById(rootView, id);
      if (volistID == null) {
        break missingId;
      }

      id = R.id.voTV;
      TextView voTV = ViewBindings.findChildViewById(rootView, id);
      if (voTV == null) {
        break missingId;
      }

      id = R.id.surveyId;
      LinearLayout surveyId = ViewBindings.findChildViewById(rootView, id);
      if (surveyId == null) {
        break missingId;
      }

      id = R.id.admissionID;
      LinearLayout admissionID = ViewBindings.findChildViewById(rootView, id);
      if (admissionID == null) {
        break missingId;
      }

      id = R.id.profileUpdate;
      LinearLayout profileUpdate = ViewBindings.findChildViewById(rootView, id);
      if (profileUpdate == null) {
        break missingId;
      }

      id = R.id.loanProposBtn;
      LinearLayout loanProposBtn = ViewBindings.findChildViewById(rootView, id);
      if (loanProposBtn == null) {
        break missingId;
      }

      id = R.id.dcsReportLL;
      LinearLayout dcsReportLL = ViewBindings.findChildViewById(rootView, id);
      if (dcsReportLL == null) {
        break missingId;
      }

      id = R.id.hiApplicationLL;
      LinearLayout hiApplicationLL = ViewBindings.findChildViewById(rootView, id);
      if (hiApplicationLL == null) {
        break missingId;
      }

      id = R.id.specialSavingsLL;
      LinearLayout specialSavingsLL = ViewBindings.findChildViewById(rootView, id);
      if (specialSavingsLL == null) {
        break missingId;
      }

      id = R.id.untracedMemberLL;
      LinearLayout untracedMemberLL = ViewBindings.findChildViewById(rootView, id);
      if (untracedMemberLL == null) {
        break missingId;
      }

      id = R.id.textVersion;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      return new FragmentDcsHomeBinding((LinearLayout) rootView,
          coInfoId,
          branchInfoId,
          syncNeedMsg,
          lastSyncTimeMsg,
          dashboardId,
          volistID,
          voTV,
          surveyId,
          admissionID,
          profileUpdate,
          loanProposBtn,
          dcsReportLL,
          hiApplicationLL,
          specialSavingsLL,
          untracedMemberLL,
          textVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
