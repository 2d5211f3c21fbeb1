/*
 * Holds typed references to the views of the current-installment activity layout, so callers read
 * fields instead of searching the view tree themselves. An instance is obtained only through
 * inflate or bind: inflate loads R.layout.activity_current_installment and passes the new tree to
 * bind. bind looks up twenty-one required IDs in a fixed order and returns a filled instance only
 * if every one is found. The first absent ID stops the lookup and raises a NullPointerException
 * that names it. All fields are final and set once in the private constructor, so an instance
 * always reflects the one view tree it was bound to.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

/**
 * A view binding class for the layout/activity_current_installment.xml
 */
public final class ActivityCurrentInstallmentBinding implements ViewBinding {

  /**
   * Outermost view of the layout, returned by getRoot; bind casts the view it receives to
   * RelativeLayout, so the layout's root element must be one.
   */
  private final RelativeLayout rootView;
  /**
   * First of seven text views whose IDs share the CInsMissBorr prefix; like every public field
   * here it is non-null once an instance exists, because bind builds no instance when any lookup
   * fails.
   */
  public final TextView CInsMissBorrtextLoanNumber;
  public final TextView CInsMissBorrtextMemberCode;
  public final TextView CInsMissBorrtextMemberName;
  public final TextView CInsMissBorrtextMobileNo;
  public final TextView CInsMissBorrtextTargetAmount;
  public final TextView CInsMissBorrtextTargetdate;
  public final TextView CInsMissBorrtextVOCode;
  public final HorizontalScrollView HSVContainer;
  /**
   * Holds a nested CmdbuttonsBinding made from the view with ID btnwraper, not that view itself,
   * so callers go through that binding's members instead of a raw View.
   */
  public final CmdbuttonsBinding btnwraper;
  public final RelativeLayout linearLayout2;
  /**
   * Backed by the ID main_layout, not mainLayout; product_list_recycler_view maps to
   * productListRecyclerView the same way.
   */
  public final RelativeLayout mainLayout;
  public final RecyclerView productListRecyclerView;
  public final TextView text;
  public final TextView textBranchName1;
  public final TextView textDateFrom;
  public final TextView textDateTo;
  public final TextView textInstallmentSIno;
  public final TextView textInstallmentSTName;
  public final TextView textRHead;
  public final TextView textReportname;
  /**
   * This is the androidx Toolbar, not android.widget.Toolbar, so the typed assignment in bind
   * holds only if the layout declares the androidx class.
   */
  public final Toolbar toolbar;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null; the constructor stores the references without checking them again.
   */
  private ActivityCurrentInstallmentBinding(RelativeLayout rootView,
      TextView CInsMissBorrtextLoanNumber, TextView CInsMissBorrtextMemberCode,
      TextView CInsMissBorrtextMemberName, TextView CInsMissBorrtextMobileNo,
      TextView CInsMissBorrtextTargetAmount, TextView CInsMissBorrtextTargetdate,
      TextView CInsMissBorrtextVOCode, HorizontalScrollView HSVContainer,
      CmdbuttonsBinding btnwraper, RelativeLayout linearLayout2, RelativeLayout mainLayout,
      RecyclerView productListRecyclerView, TextView text, TextView textBranchName1,
      TextView textDateFrom, TextView textDateTo, TextView textInstallmentSIno,
      TextView textInstallmentSTName, TextView textRHead, TextView textReportname,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.CInsMissBorrtextLoanNumber = CInsMissBorrtextLoanNumber;
    this.CInsMissBorrtextMemberCode = CInsMissBorrtextMemberCode;
    this.CInsMissBorrtextMemberName = CInsMissBorrtextMemberName;
    this.CInsMissBorrtextMobileNo = CInsMissBorrtextMobileNo;
    this.CInsMissBorrtextTargetAmount = CInsMissBorrtextTargetAmount;
    this.CInsMissBorrtextTargetdate = CInsMissBorrtextTargetdate;
    this.CInsMissBorrtextVOCode = CInsMissBorrtextVOCode;
    this.HSVContainer = HSVContainer;
    this.btnwraper = btnwraper;
    this.linearLayout2 = linearLayout2;
    this.mainLayout = mainLayout;
    this.productListRecyclerView = productListRecyclerView;
    this.text = text;
    this.textBranchName1 = textBranchName1;
    this.textDateFrom = textDateFrom;
    this.textDateTo = textDateTo;
    this.textInstallmentSIno = textInstallmentSIno;
    this.textInstallmentSTName = textInstallmentSTName;
    this.textRHead = textRHead;
    this.textReportname = textReportname;
    this.toolbar = toolbar;
  }

  /**
   * Satisfies ViewBinding with a covariant RelativeLayout return type, so callers can use
   * RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; suited to an
   * activity that passes getRoot to setContentView.
   */
  @NonNull
  public static ActivityCurrentInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot set to false even when attachToParent is true and adds the root
   * afterwards, because an attaching inflate would return the parent, and bind needs the layout's
   * own root.
   */
  @NonNull
  public static ActivityCurrentInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, without attaching, lets the inflater build the root's layout params
    // from the parent's type.
    View root = inflater.inflate(R.layout.activity_current_installment, parent, false);
    // When attachToParent is true, parent must be non-null: it is dereferenced here without a
    // check despite its Nullable annotation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflation means a layout that lacks any required ID fails here, before
    // the caller uses any field.
    return bind(root);
  }

  /**
   * Checks each required ID below rootView in declaration order. The labeled block lets any failed
   * lookup jump straight to the error path while id still holds the ID that was missing.
   */
  @NonNull
  public static ActivityCurrentInstallmentBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives the break; if every view before
    // textDateFrom is found but that one is not, id equals R.id.textDateFrom at the throw.
    int id;
    missingId: {
      // Each step writes id before its lookup, because the error path reports whatever id held at
      // the moment of the break.
      id = R.id.CInsMissBorrtextLoanNumber;
      // findChildViewById returns null for an absent ID; a view of the wrong class throws
      // ClassCastException on this typed assignment instead of taking the null path.
      TextView CInsMissBorrtextLoanNumber = ViewBindings.findChildViewById(rootView, id);
      if (CInsMissBorrtextLoanNumber == null) {
        break missingId;
      }

      id = R.id.CInsMissBorrtextMemberCode;
      TextView CInsMissBorrtextMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (CInsMissBorrtextMemberCode == null) {
        break missingId;
      }

      id = R.id.CInsMissBorrtextMemberName;
      TextView CInsMissBorrtextMemberName = ViewBindings.findChildViewById(rootView, id);
      if (CInsMissBorrtextMemberName == null) {
        break missingId;
      }

      id = R.id.CInsMissBorrtextMobileNo;
      TextView CInsMissBorrtextMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (CInsMissBorrtextMobileNo == null) {
        break missingId;
      }

      id = R.id.CInsMissBorrtextTargetAmount;
      TextView CInsMissBorrtextTargetAmount = ViewBindings.findChildViewById(rootView, id);
      if (CInsMissBorrtextTargetAmount == null) {
        break missingId;
      }

      id = R.id.CInsMissBorrtextTargetdate;
      TextView CInsMissBorrtextTargetdate = ViewBindings.findChildViewById(rootView, id);
      if (CInsMissBorrtextTargetdate == null) {
        break missingId;
      }

      id = R.id.CInsMissBorrtextVOCode;
      TextView CInsMissBorrtextVOCode = ViewBindings.findChildViewById(rootView, id);
      if (CInsMissBorrtextVOCode == null) {
        break missingId;
      }

      id = R.id.HSVContainer;
      HorizontalScrollView HSVContainer = ViewBindings.findChildViewById(rootView, id);
      if (HSVContainer == null) {
        break missingId;
      }

      id = R.id.btnwraper;
      // Looked up as a plain View, leaving the nested binding's own bind to decide what the
      // included layout must contain.
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      // Runs only after the null check, so CmdbuttonsBinding.bind is never given a null view from
      // here.
      CmdbuttonsBinding binding_btnwraper = CmdbuttonsBinding.bind(btnwraper);

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The resource ID uses underscores, so searching the layout for the field name mainLayout
      // will not find this view.
      id = R.id.main_layout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.product_list_recycler_view;
      RecyclerView productListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productListRecyclerView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textBranchName1;
      TextView textBranchName1 = ViewBindings.findChildViewById(rootView, id);
      if (textBranchName1 == null) {
        break missingId;
      }

      id = R.id.textDateFrom;
      TextView textDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (textDateFrom == null) {
        break missingId;
      }

      id = R.id.textDateTo;
      TextView textDateTo = ViewBindings.findChildViewById(rootView, id);
      if (textDateTo == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when no break occurred, so every argument is non-null; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityCurrentInstallmentBinding((RelativeLayout) rootView,
          CInsMissBorrtextLoanNumber, CInsMissBorrtextMemberCode, CInsMissBorrtextMemberName,
          CInsMissBorrtextMobileNo, CInsMissBorrtextTargetAmount, CInsMissBorrtextTargetdate,
          CInsMissBorrtextVOCode, HSVContainer, binding_btnwraper, linearLayout2, mainLayout,
          productListRecyclerView, text, textBranchName1, textDateFrom, textDateTo,
          textInstallmentSIno, textInstallmentSTName, textRHead, textReportname, toolbar);
    }
    // getResourceName returns the full name, of the form package:id/textDateFrom, so the message
    // names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never get a partly filled binding; only
    // the first missing ID in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
