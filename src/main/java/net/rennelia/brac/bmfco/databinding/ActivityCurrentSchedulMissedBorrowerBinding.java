/*
 * Gives typed access to the eighteen required views of the current-schedule missed-borrower
 * layout. inflate loads R.layout.activity_current_schedul_missed_borrower and passes its root to
 * bind, which looks up each ID in turn and builds an instance only when all are present. A missing
 * ID ends the lookup with a NullPointerException naming it, so no half-filled binding escapes.
 * Each binding searches only below its own root, so IDs such as HSVContainer shared with the other
 * bindings do not clash.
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

/**
 * A view binding class for the layout/activity_current_schedul_missed_borrower.xml
 */
public final class ActivityCurrentSchedulMissedBorrowerBinding implements ViewBinding {

  /**
   * Root of this layout and the value getRoot returns; bind assumes it is a RelativeLayout and
   * casts without checking.
   */
  private final RelativeLayout rootView;
  public final HorizontalScrollView HSVContainer;
  /**
   * Wraps the btnwraper view in its own CmdbuttonsBinding, so that section is used through the
   * nested object, not as a raw View.
   */
  public final CmdbuttonsBinding btnwraper;
  public final RelativeLayout linearLayout2;
  /**
   * A ListView, so whatever fills it must supply a ListAdapter.
   */
  public final ListView listViewCSMissedBorrower;
  public final TextView textBranchName;
  public final TextView textCollAmount;
  public final TextView textColldate;
  public final TextView textLoanNumber;
  public final TextView textMemberCode;
  public final TextView textMemberName;
  public final TextView textMobileNo;
  public final TextView textRHead;
  public final TextView textReportname;
  public final TextView textSIno;
  public final TextView textSTName;
  public final TextView textTargetAmount;
  public final TextView textTargetdate;
  public final TextView textVOCode;

  /**
   * Reachable only from bind, which guarantees that every reference it passes is non-null.
   */
  private ActivityCurrentSchedulMissedBorrowerBinding(RelativeLayout rootView,
      HorizontalScrollView HSVContainer, CmdbuttonsBinding btnwraper, RelativeLayout linearLayout2,
      ListView listViewCSMissedBorrower, TextView textBranchName, TextView textCollAmount,
      TextView textColldate, TextView textLoanNumber, TextView textMemberCode,
      TextView textMemberName, TextView textMobileNo, TextView textRHead, TextView textReportname,
      TextView textSIno, TextView textSTName, TextView textTargetAmount, TextView textTargetdate,
      TextView textVOCode) {
    this.rootView = rootView;
    this.HSVContainer = HSVContainer;
    this.btnwraper = btnwraper;
    this.linearLayout2 = linearLayout2;
    this.listViewCSMissedBorrower = listViewCSMissedBorrower;
    this.textBranchName = textBranchName;
    this.textCollAmount = textCollAmount;
    this.textColldate = textColldate;
    this.textLoanNumber = textLoanNumber;
    this.textMemberCode = textMemberCode;
    this.textMemberName = textMemberName;
    this.textMobileNo = textMobileNo;
    this.textRHead = textRHead;
    this.textReportname = textReportname;
    this.textSIno = textSIno;
    this.textSTName = textSTName;
    this.textTargetAmount = textTargetAmount;
    this.textTargetdate = textTargetdate;
    this.textVOCode = textVOCode;
  }

  /**
   * Covariant override of the ViewBinding contract, letting callers use the root as a
   * RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no container; the root then takes no layout params from a parent.
   */
  @NonNull
  public static ActivityCurrentSchedulMissedBorrowerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so the view handed to bind is the layout root even when
   * attachToParent is true.
   */
  @NonNull
  public static ActivityCurrentSchedulMissedBorrowerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent without attaching lets the root's layout params match the container's type.
    View root = inflater.inflate(R.layout.activity_current_schedul_missed_borrower, parent, false);
    // parent is used here without a null check, so attachToParent true requires a real container
    // or a NullPointerException follows.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the eighteen IDs in a fixed order inside a labeled block; the first null lookup breaks
   * out with id still naming the absent view.
   */
  @NonNull
  public static ActivityCurrentSchedulMissedBorrowerBinding bind(@NonNull View rootView) {
    // Kept outside the block for the error path; if textCollAmount is absent, id equals
    // R.id.textCollAmount when the exception is built.
    int id;
    missingId: {
      // Setting id ahead of each lookup is what lets the error message name the view that actually
      // failed.
      id = R.id.HSVContainer;
      HorizontalScrollView HSVContainer = ViewBindings.findChildViewById(rootView, id);
      if (HSVContainer == null) {
        break missingId;
      }

      id = R.id.btnwraper;
      // Fetched as a plain View and given to the nested binding, which decides what the included
      // layout must hold.
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      // Called only with a view that passed the null check just above.
      CmdbuttonsBinding binding_btnwraper = CmdbuttonsBinding.bind(btnwraper);

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // A non-null view here that is not a ListView throws ClassCastException on the typed
      // assignment instead of reaching the null check.
      id = R.id.listViewCSMissedBorrower;
      ListView listViewCSMissedBorrower = ViewBindings.findChildViewById(rootView, id);
      if (listViewCSMissedBorrower == null) {
        break missingId;
      }

      id = R.id.textBranchName;
      TextView textBranchName = ViewBindings.findChildViewById(rootView, id);
      if (textBranchName == null) {
        break missingId;
      }

      id = R.id.textCollAmount;
      TextView textCollAmount = ViewBindings.findChildViewById(rootView, id);
      if (textCollAmount == null) {
        break missingId;
      }

      id = R.id.textColldate;
      TextView textColldate = ViewBindings.findChildViewById(rootView, id);
      if (textColldate == null) {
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

      id = R.id.textSIno;
      TextView textSIno = ViewBindings.findChildViewById(rootView, id);
      if (textSIno == null) {
        break missingId;
      }

      id = R.id.textSTName;
      TextView textSTName = ViewBindings.findChildViewById(rootView, id);
      if (textSTName == null) {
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

      // Runs only when every lookup succeeded, so all eighteen references and the cast root are
      // valid.
      return new ActivityCurrentSchedulMissedBorrowerBinding((RelativeLayout) rootView,
          HSVContainer, binding_btnwraper, linearLayout2, listViewCSMissedBorrower, textBranchName,
          textCollAmount, textColldate, textLoanNumber, textMemberCode, textMemberName,
          textMobileNo, textRHead, textReportname, textSIno, textSTName, textTargetAmount,
          textTargetdate, textVOCode);
    }
    // Converts the integer ID to its full resource name, of the form package:id/textCollAmount,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the earliest missing view in lookup order is named, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
