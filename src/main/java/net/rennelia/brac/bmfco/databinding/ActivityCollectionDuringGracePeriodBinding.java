/*
 * Binds the activity_collection_during_grace_period layout, whose RelativeLayout root holds a
 * HorizontalScrollView, a ListView, an inner RelativeLayout, thirteen TextViews and a nested
 * section wrapped as CmdbuttonsBinding. Creation runs from inflate through bind to the private
 * constructor. inflate builds the detached tree and may add it to a parent; bind performs
 * seventeen lookups in field order and wraps btnwraper; the constructor stores the results in
 * public final fields. A binding is returned only when every lookup succeeds; otherwise bind
 * throws NullPointerException naming the first id it could not find.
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

public final class ActivityCollectionDuringGracePeriodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalScrollView HSVContainer;

  /**
   * A nested binding over the btnwraper view; the raw view is not stored as a field here, so
   * callers go through this binding to reach it.
   */
  @NonNull
  public final CmdbuttonsBinding btnwraper;

  /**
   * Declared as RelativeLayout, so the generic lookup in bind is checked against this type on
   * assignment, and any other element type with this id makes bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final ListView listViewORD;

  @NonNull
  public final TextView textBranchName;

  @NonNull
  public final TextView textCollectionAmount;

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
  public final TextView textMobileNo;

  @NonNull
  public final TextView textRHead;

  @NonNull
  public final TextView textReportname;

  @NonNull
  public final TextView textTargetAmount;

  @NonNull
  public final TextView textTargetdate;

  @NonNull
  public final TextView textVOCode;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so none of the fields
   * is ever null.
   */
  private ActivityCollectionDuringGracePeriodBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalScrollView HSVContainer, @NonNull CmdbuttonsBinding btnwraper,
      @NonNull RelativeLayout linearLayout2, @NonNull ListView listViewORD,
      @NonNull TextView textBranchName, @NonNull TextView textCollectionAmount,
      @NonNull TextView textInstallmentSIno, @NonNull TextView textInstallmentSTName,
      @NonNull TextView textLoanNumber, @NonNull TextView textMemberCode,
      @NonNull TextView textMemberName, @NonNull TextView textMobileNo, @NonNull TextView textRHead,
      @NonNull TextView textReportname, @NonNull TextView textTargetAmount,
      @NonNull TextView textTargetdate, @NonNull TextView textVOCode) {
    this.rootView = rootView;
    this.HSVContainer = HSVContainer;
    this.btnwraper = btnwraper;
    this.linearLayout2 = linearLayout2;
    this.listViewORD = listViewORD;
    this.textBranchName = textBranchName;
    this.textCollectionAmount = textCollectionAmount;
    this.textInstallmentSIno = textInstallmentSIno;
    this.textInstallmentSTName = textInstallmentSTName;
    this.textLoanNumber = textLoanNumber;
    this.textMemberCode = textMemberCode;
    this.textMemberName = textMemberName;
    this.textMobileNo = textMobileNo;
    this.textRHead = textRHead;
    this.textReportname = textReportname;
    this.textTargetAmount = textTargetAmount;
    this.textTargetdate = textTargetdate;
    this.textVOCode = textVOCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root stored at construction: the view that inflate produced or the one passed to
    // bind.
    return rootView;
  }

  @NonNull
  public static ActivityCollectionDuringGracePeriodBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the tree detached, with no parent to supply layout parameters; the caller attaches
    // the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionDuringGracePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's root rather than parent, and that
    // root is the view bind must receive. Attaching happens on the next line and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_collection_during_grace_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionDuringGracePeriodBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below follows one pattern: set id, search, break on null. After a break, id is
    // the first missing id in the sequence; for example, if both textMobileNo and textVOCode were
    // absent, the message would name textMobileNo.
    missingId: {
      id = R.id.HSVContainer;
      HorizontalScrollView HSVContainer = ViewBindings.findChildViewById(rootView, id);
      if (HSVContainer == null) {
        break missingId;
      }

      id = R.id.btnwraper;
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      // Wrapped immediately, so an exception from CmdbuttonsBinding.bind propagates before
      // linearLayout2 and the later views are checked.
      CmdbuttonsBinding binding_btnwraper = CmdbuttonsBinding.bind(btnwraper);

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.listViewORD;
      ListView listViewORD = ViewBindings.findChildViewById(rootView, id);
      if (listViewORD == null) {
        break missingId;
      }

      id = R.id.textBranchName;
      TextView textBranchName = ViewBindings.findChildViewById(rootView, id);
      if (textBranchName == null) {
        break missingId;
      }

      id = R.id.textCollectionAmount;
      TextView textCollectionAmount = ViewBindings.findChildViewById(rootView, id);
      if (textCollectionAmount == null) {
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

      id = R.id.textMobileNo;
      TextView textMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (textMobileNo == null) {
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

      id = R.id.textTargetdate;
      TextView textTargetdate = ViewBindings.findChildViewById(rootView, id);
      if (textTargetdate == null) {
        break missingId;
      }

      id = R.id.textVOCode;
      TextView textVOCode = ViewBindings.findChildViewById(rootView, id);
      if (textVOCode == null) {
        break missingId;
      }

      // Casting the passed root to RelativeLayout fails with ClassCastException if bind is handed
      // a view of another type.
      return new ActivityCollectionDuringGracePeriodBinding((RelativeLayout) rootView,
          HSVContainer, binding_btnwraper, linearLayout2, listViewORD, textBranchName,
          textCollectionAmount, textInstallmentSIno, textInstallmentSTName, textLoanNumber,
          textMemberCode, textMemberName, textMobileNo, textRHead, textReportname,
          textTargetAmount, textTargetdate, textVOCode);
    }
    // Reached only by a break. The message carries the full resource name, for example
    // "net.rennelia.brac.bmfco:id/textVOCode".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
