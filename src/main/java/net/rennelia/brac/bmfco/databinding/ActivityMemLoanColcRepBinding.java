/*
 * Wraps a member loan collection report layout, whose views include an included button block, a
 * list, a header container and header text views. The inflate methods build the layout and
 * optionally attach it to a parent before passing the root to bind. bind looks up each child by
 * id, in a fixed order. The included button block comes first and is turned into a nested
 * CmdbuttonsBinding before any other view is searched. The object is built only if all thirteen
 * lookups succeed; otherwise bind throws, naming the first id it could not find.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

/**
 * Root plus thirteen public members; all are final and set only through bind.
 */
public final class ActivityMemLoanColcRepBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding object for the included button block, reached through its own fields rather
   * than as a View.
   */
  @NonNull
  public final CmdbuttonsBinding btnwraper;

  @NonNull
  public final ListView listViewMLR;

  /**
   * A LinearLayout container found by id; it is checked in its turn like the header text views
   * after it.
   */
  @NonNull
  public final LinearLayout mlcrptHDR;

  @NonNull
  public final TextView textBranchName;

  @NonNull
  public final TextView textCAH;

  @NonNull
  public final TextView textCDH;

  @NonNull
  public final TextView textDisbAmt;

  @NonNull
  public final TextView textDisbDate;

  @NonNull
  public final TextView textLoanNo;

  @NonNull
  public final TextView textMLRHead;

  @NonNull
  public final TextView textMem;

  @NonNull
  public final TextView textTAH;

  @NonNull
  public final TextView textVOName;

  /**
   * Private, so instances exist only after bind has found every required view.
   */
  private ActivityMemLoanColcRepBinding(@NonNull RelativeLayout rootView,
      @NonNull CmdbuttonsBinding btnwraper, @NonNull ListView listViewMLR,
      @NonNull LinearLayout mlcrptHDR, @NonNull TextView textBranchName, @NonNull TextView textCAH,
      @NonNull TextView textCDH, @NonNull TextView textDisbAmt, @NonNull TextView textDisbDate,
      @NonNull TextView textLoanNo, @NonNull TextView textMLRHead, @NonNull TextView textMem,
      @NonNull TextView textTAH, @NonNull TextView textVOName) {
    this.rootView = rootView;
    this.btnwraper = btnwraper;
    this.listViewMLR = listViewMLR;
    this.mlcrptHDR = mlcrptHDR;
    this.textBranchName = textBranchName;
    this.textCAH = textCAH;
    this.textCDH = textCDH;
    this.textDisbAmt = textDisbAmt;
    this.textDisbDate = textDisbDate;
    this.textLoanNo = textLoanNo;
    this.textMLRHead = textMLRHead;
    this.textMem = textMem;
    this.textTAH = textTAH;
    this.textVOName = textVOName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemLoanColcRepBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the caller must attach getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemLoanColcRepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets the root take that parent's layout params, with
    // attaching done separately below.
    View root = inflater.inflate(R.layout.activity_mem_loan_colc_rep, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemLoanColcRepBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup stores its id in id before searching, so the throw after the block always
    // reports the view whose search failed.
    missingId: {
      id = R.id.btnwraper;
      // Fetched as a plain View because this id marks an included layout that gets its own
      // binding.
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      // Because this is the first step, any exception from the nested bind propagates before
      // listViewMLR or any later id is checked.
      CmdbuttonsBinding binding_btnwraper = CmdbuttonsBinding.bind(btnwraper);

      id = R.id.listViewMLR;
      ListView listViewMLR = ViewBindings.findChildViewById(rootView, id);
      if (listViewMLR == null) {
        break missingId;
      }

      id = R.id.mlcrptHDR;
      LinearLayout mlcrptHDR = ViewBindings.findChildViewById(rootView, id);
      if (mlcrptHDR == null) {
        break missingId;
      }

      id = R.id.textBranchName;
      TextView textBranchName = ViewBindings.findChildViewById(rootView, id);
      if (textBranchName == null) {
        break missingId;
      }

      id = R.id.textCAH;
      TextView textCAH = ViewBindings.findChildViewById(rootView, id);
      if (textCAH == null) {
        break missingId;
      }

      id = R.id.textCDH;
      TextView textCDH = ViewBindings.findChildViewById(rootView, id);
      if (textCDH == null) {
        break missingId;
      }

      id = R.id.textDisbAmt;
      TextView textDisbAmt = ViewBindings.findChildViewById(rootView, id);
      if (textDisbAmt == null) {
        break missingId;
      }

      id = R.id.textDisbDate;
      TextView textDisbDate = ViewBindings.findChildViewById(rootView, id);
      if (textDisbDate == null) {
        break missingId;
      }

      id = R.id.textLoanNo;
      TextView textLoanNo = ViewBindings.findChildViewById(rootView, id);
      if (textLoanNo == null) {
        break missingId;
      }

      id = R.id.textMLRHead;
      TextView textMLRHead = ViewBindings.findChildViewById(rootView, id);
      if (textMLRHead == null) {
        break missingId;
      }

      id = R.id.textMem;
      TextView textMem = ViewBindings.findChildViewById(rootView, id);
      if (textMem == null) {
        break missingId;
      }

      id = R.id.textTAH;
      TextView textTAH = ViewBindings.findChildViewById(rootView, id);
      if (textTAH == null) {
        break missingId;
      }

      id = R.id.textVOName;
      TextView textVOName = ViewBindings.findChildViewById(rootView, id);
      if (textVOName == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException for a root of another type, and is
      // reached only after all thirteen lookups succeed.
      return new ActivityMemLoanColcRepBinding((RelativeLayout) rootView, binding_btnwraper,
          listViewMLR, mlcrptHDR, textBranchName, textCAH, textCDH, textDisbAmt, textDisbDate,
          textLoanNo, textMLRHead, textMem, textTAH, textVOName);
    }
    // Example: if listViewMLR is absent, the button block is bound, the next lookup fails, and the
    // reported name has the form package:id/listViewMLR.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
