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
 * View binding for layout row_untraceable_member_list.
 */
public final class RowUntraceableMemberListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView statusTV;

  @NonNull
  public final TextView voCodeTV;

  @NonNull
  public final TextView ubApplicationDateTV;

  @NonNull
  public final TextView ubEnrollmentTV;

  @NonNull
  public final TextView ubMemberNameTV;

  @NonNull
  public final TextView ubMemberNumberTV;

  @NonNull
  public final TextView ubBranchCodeTV;

  @NonNull
  public final TextView ubDueAmountTV;

  @NonNull
  public final TextView ubTotalCollAmtTV;

  @NonNull
  public final TextView ubBranchNameTV;

  @NonNull
  public final TextView ubTransferFormTV;

  @NonNull
  public final TextView ubForwardToCsauTV;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final Button detailsBtn;

  @NonNull
  public final Button callBtn;

  private RowUntraceableMemberListBinding(@NonNull LinearLayout rootView,
      @NonNull View statusView,
      @NonNull TextView statusTV,
      @NonNull TextView voCodeTV,
      @NonNull TextView ubApplicationDateTV,
      @NonNull TextView ubEnrollmentTV,
      @NonNull TextView ubMemberNameTV,
      @NonNull TextView ubMemberNumberTV,
      @NonNull TextView ubBranchCodeTV,
      @NonNull TextView ubDueAmountTV,
      @NonNull TextView ubTotalCollAmtTV,
      @NonNull TextView ubBranchNameTV,
      @NonNull TextView ubTransferFormTV,
      @NonNull TextView ubForwardToCsauTV,
      @NonNull LinearLayout bottomLL,
      @NonNull Button detailsBtn,
      @NonNull Button callBtn) {
    this.rootView = rootView;
    this.statusView = statusView;
    this.statusTV = statusTV;
    this.voCodeTV = voCodeTV;
    this.ubApplicationDateTV = ubApplicationDateTV;
    this.ubEnrollmentTV = ubEnrollmentTV;
    this.ubMemberNameTV = ubMemberNameTV;
    this.ubMemberNumberTV = ubMemberNumberTV;
    this.ubBranchCodeTV = ubBranchCodeTV;
    this.ubDueAmountTV = ubDueAmountTV;
    this.ubTotalCollAmtTV = ubTotalCollAmtTV;
    this.ubBranchNameTV = ubBranchNameTV;
    this.ubTransferFormTV = ubTransferFormTV;
    this.ubForwardToCsauTV = ubForwardToCsauTV;
    this.bottomLL = bottomLL;
    this.detailsBtn = detailsBtn;
    this.callBtn = callBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUntraceableMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUntraceableMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_untraceable_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUntraceableMemberListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.statusView;
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      id = R.id.ubApplicationDateTV;
      TextView ubApplicationDateTV = ViewBindings.findChildViewById(rootView, id);
      if (ubApplicationDateTV == null) {
        break missingId;
      }

      id = R.id.ubEnrollmentTV;
      TextView ubEnrollmentTV = ViewBindings.findChildViewById(rootView, id);
      if (ubEnrollmentTV == null) {
        break missingId;
      }

      id = R.id.ubMemberNameTV;
      TextView ubMemberNameTV = ViewBindings.findChildViewById(rootView, id);
      if (ubMemberNameTV == null) {
        break missingId;
      }

      id = R.id.ubMemberNumberTV;
      TextView ubMemberNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (ubMemberNumberTV == null) {
        break missingId;
      }

      id = R.id.ubBranchCodeTV;
      TextView ubBranchCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (ubBranchCodeTV == null) {
        break missingId;
      }

      id = R.id.ubDueAmountTV;
      TextView ubDueAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (ubDueAmountTV == null) {
        break missingId;
      }

      id = R.id.ubTotalCollAmtTV;
      TextView ubTotalCollAmtTV = ViewBindings.findChildViewById(rootView, id);
      if (ubTotalCollAmtTV == null) {
        break missingId;
      }

      id = R.id.ubBranchNameTV;
      TextView ubBranchNameTV = ViewBindings.findChildViewById(rootView, id);
      if (ubBranchNameTV == null) {
        break missingId;
      }

      id = R.id.ubTransferFormTV;
      TextView ubTransferFormTV = ViewBindings.findChildViewById(rootView, id);
      if (ubTransferFormTV == null) {
        break missingId;
      }

      id = R.id.ubForwardToCsauTV;
      TextView ubForwardToCsauTV = ViewBindings.findChildViewById(rootView, id);
      if (ubForwardToCsauTV == null) {
        break missingId;
      }

      id = R.id.bottomLL;
      LinearLayout bottomLL = ViewBindings.findChildViewById(rootView, id);
      if (bottomLL == null) {
        break missingId;
      }

      id = R.id.detailsBtn;
      Button detailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtn == null) {
        break missingId;
      }

      id = R.id.callBtn;
      Button callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      return new RowUntraceableMemberListBinding((LinearLayout) rootView,
          statusView,
          statusTV,
          voCodeTV,
          ubApplicationDateTV,
          ubEnrollmentTV,
          ubMemberNameTV,
          ubMemberNumberTV,
          ubBranchCodeTV,
          ubDueAmountTV,
          ubTotalCollAmtTV,
          ubBranchNameTV,
          ubTransferFormTV,
          ubForwardToCsauTV,
          bottomLL,
          detailsBtn,
          callBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
