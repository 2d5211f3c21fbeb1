/*
 * Binds the seventeen required views of the missed-borrower installment layout to final fields,
 * giving callers direct typed access. inflate loads
 * R.layout.activity_current_installment_missed_borrower and hands the root to bind. bind checks
 * each ID in order, and the instance is built only when none is absent. Otherwise a
 * NullPointerException names the first missing ID. Lists in this screen are shown through a
 * ListView, not a RecyclerView.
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
 * A view binding class for the layout/activity_current_installment_missed_borrower.xml
 */
public final class ActivityCurrentInstallmentMissedBorrowerBinding implements ViewBinding {

  /**
   * The RelativeLayout the whole layout hangs from; bind's cast fails with ClassCastException if
   * the layout's root is any other type.
   */
  private final RelativeLayout rootView;
  public final HorizontalScrollView HSVContainer;
  /**
   * A nested CmdbuttonsBinding made from the btnwraper view, so the included layout's contents are
   * reached through that object.
   */
  public final CmdbuttonsBinding btnwraper;
  public final RelativeLayout linearLayout2;
  /**
   * A ListView, so an adapter that fills it must be a ListAdapter, not a RecyclerView.Adapter.
   */
  public final ListView listViewORD;
  public final TextView textBranchName;
  public final TextView textExpectedDateOfCollection;
  public final TextView textInstallmentSIno;
  public final TextView textInstallmentSTName;
  public final TextView textLoanNumber;
  public final TextView textMemberCode;
  public final TextView textMemberName;
  public final TextView textMobileNo;
  public final TextView textRHead;
  public final TextView textReportname;
  public final TextView textTargetAmount;
  public final TextView textTargetdate;
  public final TextView textVOCode;

  /**
   * Only bind calls this, after every reference has passed its null check; it performs no checks
   * of its own.
   */
  private ActivityCurrentInstallmentMissedBorrowerBinding(RelativeLayout rootView,
      HorizontalScrollView HSVContainer, CmdbuttonsBinding btnwraper, RelativeLayout linearLayout2,
      ListView listViewORD, TextView textBranchName, TextView textExpectedDateOfCollection,
      TextView textInstallmentSIno, TextView textInstallmentSTName, TextView textLoanNumber,
      TextView textMemberCode, TextView textMemberName, TextView textMobileNo, TextView textRHead,
      TextView textReportname, TextView textTargetAmount, TextView textTargetdate,
      TextView textVOCode) {
    this.rootView = rootView;
    this.HSVContainer = HSVContainer;
    this.btnwraper = btnwraper;
    this.linearLayout2 = linearLayout2;
    this.listViewORD = listViewORD;
    this.textBranchName = textBranchName;
    this.textExpectedDateOfCollection = textExpectedDateOfCollection;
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

  /**
   * Returns the stored root with its concrete type, sparing callers a cast from View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root's layout params come from nowhere but its own
   * attributes.
   */
  @NonNull
  public static ActivityCurrentInstallmentMissedBorrowerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent controls only the manual addView below; the inflater itself is never asked to
   * attach, so the returned tree always starts at the layout root.
   */
  @NonNull
  public static ActivityCurrentInstallmentMissedBorrowerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so the inflater can create fitting layout params for the root.
    View root = inflater.inflate(R.layout.activity_current_installment_missed_borrower, parent, false);
    // A true flag with a null parent throws NullPointerException on the next line, so callers that
    // attach must supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any layout missing a required ID fails inside this call, so the caller never receives a
    // binding it cannot fully use.
    return bind(root);
  }

  /**
   * Walks the seventeen IDs in field order and exits the labeled block on the first miss, leaving
   * id set to that ID for the error message.
   */
  @NonNull
  public static ActivityCurrentInstallmentMissedBorrowerBinding bind(@NonNull View rootView) {
    // Outlives the labeled block so the error path can read it; for example, when listViewORD is
    // absent id equals R.id.listViewORD at the throw.
    int id;
    missingId: {
      // id is written before each lookup, not after, so the ID reported on failure is always the
      // one whose view was not found.
      id = R.id.HSVContainer;
      HorizontalScrollView HSVContainer = ViewBindings.findChildViewById(rootView, id);
      if (HSVContainer == null) {
        break missingId;
      }

      id = R.id.btnwraper;
      // Kept as a plain View because only the nested binding knows the included layout's
      // structure.
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      // Built before the remaining lookups, so a fault in the included layout surfaces even when a
      // later ID would also be missing.
      CmdbuttonsBinding binding_btnwraper = CmdbuttonsBinding.bind(btnwraper);

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Any non-null view found here must be a ListView, or the typed assignment throws
      // ClassCastException instead of breaking out.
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

      id = R.id.textExpectedDateOfCollection;
      TextView textExpectedDateOfCollection = ViewBindings.findChildViewById(rootView, id);
      if (textExpectedDateOfCollection == null) {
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

      // Reached only when no break occurred, so every constructor argument is non-null.
      return new ActivityCurrentInstallmentMissedBorrowerBinding((RelativeLayout) rootView,
          HSVContainer, binding_btnwraper, linearLayout2, listViewORD, textBranchName,
          textExpectedDateOfCollection, textInstallmentSIno, textInstallmentSTName, textLoanNumber,
          textMemberCode, textMemberName, textMobileNo, textRHead, textReportname,
          textTargetAmount, textTargetdate, textVOCode);
    }
    // The resource name, such as package:id/textVOCode, makes the failure readable where the raw
    // integer would not be.
    String missingId = rootView.getResources().getResourceName(id);
    // Stops at the first missing view in lookup order; if several are absent, only the earliest is
    // named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
