/*
 * Binds the activity_loans_in_grace_period layout. It exposes a horizontal scroll container, a
 * list view, branch and report labels, a set of column-heading TextViews and a nested
 * command-button binding as typed final fields. Callers use an inflate overload, which inflates
 * detached, optionally attaches the root and then calls bind, or they call bind directly on an
 * existing root. bind checks the eighteen children one by one in a fixed order and either returns
 * a fully populated binding or throws naming the first missing id.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityLoansInGracePeriodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalScrollView HSVContainer;

  /**
   * A nested binding built by CmdbuttonsBinding.bind from the btnwraper child, so code reaches
   * that child's views through this object.
   */
  @NonNull
  public final CmdbuttonsBinding btnwraper;

  @NonNull
  public final RelativeLayout linearLayout2;

  /**
   * A ListView here, so rows come from an adapter set on it by the caller.
   */
  @NonNull
  public final ListView listViewORD;

  /**
   * This label and the other text fields below are plain TextViews. bind requires every one of
   * them to exist and does not check their contents.
   */
  @NonNull
  public final TextView textActualTargetDate;

  @NonNull
  public final TextView textBranchName;

  @NonNull
  public final TextView textDisbDate;

  @NonNull
  public final TextView textInstallmentSIno;

  @NonNull
  public final TextView textInstallmentSTName;

  @NonNull
  public final TextView textLoanNumber;

  @NonNull
  public final TextView textMemberCode;

  @NonNull
  public final TextView textMemberName;

  @NonNull
  public final TextView textRHead;

  @NonNull
  public final TextView textReportname;

  @NonNull
  public final TextView textTargetAmount;

  @NonNull
  public final TextView textVOCode;

  @NonNull
  public final TextView textVOcollDateAfterDisb;

  /**
   * Private and called only from bind once all lookups are non-null, so no field can be null after
   * construction.
   */
  private ActivityLoansInGracePeriodBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalScrollView HSVContainer, @NonNull CmdbuttonsBinding btnwraper,
      @NonNull RelativeLayout linearLayout2, @NonNull ListView listViewORD,
      @NonNull TextView textActualTargetDate, @NonNull TextView textBranchName,
      @NonNull TextView textDisbDate, @NonNull TextView textInstallmentSIno,
      @NonNull TextView textInstallmentSTName, @NonNull TextView textLoanNumber,
      @NonNull TextView textMemberCode, @NonNull TextView textMemberName,
      @NonNull TextView textRHead, @NonNull TextView textReportname,
      @NonNull TextView textTargetAmount, @NonNull TextView textVOCode,
      @NonNull TextView textVOcollDateAfterDisb) {
    this.rootView = rootView;
    this.HSVContainer = HSVContainer;
    this.btnwraper = btnwraper;
    this.linearLayout2 = linearLayout2;
    this.listViewORD = listViewORD;
    this.textActualTargetDate = textActualTargetDate;
    this.textBranchName = textBranchName;
    this.textDisbDate = textDisbDate;
    this.textInstallmentSIno = textInstallmentSIno;
    this.textInstallmentSTName = textInstallmentSTName;
    this.textLoanNumber = textLoanNumber;
    this.textMemberCode = textMemberCode;
    this.textMemberName = textMemberName;
    this.textRHead = textRHead;
    this.textReportname = textReportname;
    this.textTargetAmount = textTargetAmount;
    this.textVOCode = textVOCode;
    this.textVOcollDateAfterDisb = textVOcollDateAfterDisb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The RelativeLayout passed to bind and cast there; all other fields are descendants of it.
    return rootView;
  }

  @NonNull
  public static ActivityLoansInGracePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without container layout params and not attached;
    // attaching getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoansInGracePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false every time, because attaching through the inflater would return
    // the parent rather than the root that bind expects.
    View root = inflater.inflate(R.layout.activity_loans_in_grace_period, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoansInGracePeriodBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the missing view can be named in the exception.
    int id;
    // Every break leaves this block with id still set to the lookup that just failed, which is
    // what the throw below reports.
    missingId: {
      id = R.id.HSVContainer;
      // The result is assigned to HorizontalScrollView, so a view of another type with this id
      // throws ClassCastException instead of being reported as missing.
      HorizontalScrollView HSVContainer = ViewBindings.findChildViewById(rootView, id);
      if (HSVContainer == null) {
        break missingId;
      }

      id = R.id.btnwraper;
      // Checked only as a View; its inner structure is validated, if at all, by the nested bind.
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      // An exception from this nested call is not caught in this method and propagates unchanged,
      // bypassing the named-id message.
      CmdbuttonsBinding binding_btnwraper = CmdbuttonsBinding.bind(btnwraper);

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.listViewORD;
      // Order matters for the report. If listViewORD and textVOCode are both absent, the block is
      // left at this check, and the exception names listViewORD.
      ListView listViewORD = ViewBindings.findChildViewById(rootView, id);
      if (listViewORD == null) {
        break missingId;
      }

      id = R.id.textActualTargetDate;
      TextView textActualTargetDate = ViewBindings.findChildViewById(rootView, id);
      if (textActualTargetDate == null) {
        break missingId;
      }

      id = R.id.textBranchName;
      TextView textBranchName = ViewBindings.findChildViewById(rootView, id);
      if (textBranchName == null) {
        break missingId;
      }

      id = R.id.textDisbDate;
      TextView textDisbDate = ViewBindings.findChildViewById(rootView, id);
      if (textDisbDate == null) {
        break missingId;
      }

      id = R.id.textInstallmentSIno;
      TextView textInstallmentSIno = ViewBindings.findChildViewById(rootView, id);
      if (textInstallmentSIno == null) {
        break missingId;
      }

      id = R.id.textInstallmentSTName;
      TextView textInstallmentSTName = ViewBindings.findChildViewById(rootView, id);
      if (textInstallmentSTName == null) {
        break missingId;
      }

      id = R.id.textLoanNumber;
      TextView textLoanNumber = ViewBindings.findChildViewById(rootView, id);
      if (textLoanNumber == null) {
        break missingId;
      }

      id = R.id.textMemberCode;
      TextView textMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (textMemberCode == null) {
        break missingId;
      }

      id = R.id.textMemberName;
      TextView textMemberName = ViewBindings.findChildViewById(rootView, id);
      if (textMemberName == null) {
        break missingId;
      }

      id = R.id.textRHead;
      TextView textRHead = ViewBindings.findChildViewById(rootView, id);
      if (textRHead == null) {
        break missingId;
      }

      id = R.id.textReportname;
      TextView textReportname = ViewBindings.findChildViewById(rootView, id);
      if (textReportname == null) {
        break missingId;
      }

      id = R.id.textTargetAmount;
      TextView textTargetAmount = ViewBindings.findChildViewById(rootView, id);
      if (textTargetAmount == null) {
        break missingId;
      }

      id = R.id.textVOCode;
      TextView textVOCode = ViewBindings.findChildViewById(rootView, id);
      if (textVOCode == null) {
        break missingId;
      }

      id = R.id.textVOcollDateAfterDisb;
      // This is the final check, so reaching the constructor means all eighteen ids were found.
      TextView textVOcollDateAfterDisb = ViewBindings.findChildViewById(rootView, id);
      if (textVOcollDateAfterDisb == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException even though every child resolved.
      return new ActivityLoansInGracePeriodBinding((RelativeLayout) rootView, HSVContainer,
          binding_btnwraper, linearLayout2, listViewORD, textActualTargetDate, textBranchName,
          textDisbDate, textInstallmentSIno, textInstallmentSTName, textLoanNumber,
          textMemberCode, textMemberName, textRHead, textReportname, textTargetAmount,
          textVOCode, textVOcollDateAfterDisb);
    }
    // getResourceName yields package:id/entry; for a missing textMemberName, for example, the
    // message ends in id/textMemberName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
