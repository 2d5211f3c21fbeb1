/*
 * Holds typed references to the 35 child views of the activity_member_portfolio layout plus its
 * RelativeLayout root. An instance comes from inflate, which builds the layout and hands the root
 * to bind, or from bind on a root that is already inflated. bind looks up each view by id in a
 * fixed order and builds the object only when every lookup succeeds. When a lookup fails, bind
 * throws with the resource name of the first missing id instead. Each public field of a returned
 * object is therefore non-null and stays fixed for the object's lifetime.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityMemberPortfolioBinding implements ViewBinding {
  /**
   * This is the outer layout root returned by getRoot. bind fills it by casting, so it never holds
   * a view of another type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * amountHeader, dateHeader and walletHeader are TextViews, so they only display text. The three
   * EditText fields that follow are the ones that take input.
   */
  @NonNull
  public final TextView amountHeader;

  /**
   * bkashAmountId, bkashColcDateId and bkashWalletId are EditText views, so their content can be
   * read back after the user edits it. Despite the Id suffix, they hold view references, not
   * numbers.
   */
  @NonNull
  public final EditText bkashAmountId;

  @NonNull
  public final EditText bkashColcDateId;

  @NonNull
  public final EditText bkashWalletId;

  /**
   * btnMenus is typed as a LinearLayout container for child views, not as a Button.
   */
  @NonNull
  public final LinearLayout btnMenus;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView dateHeader;

  /**
   * This is a CheckBox, so its checked state can be read with isChecked.
   */
  @NonNull
  public final CheckBox lastWalletCheckBox;

  /**
   * The lbl* TextViews pair with the text* TextViews further down by suffix, for example lblMemNo
   * with textMemNo. lblToday has no text* partner, and tdate has no lbl* partner.
   */
  @NonNull
  public final TextView lblFathersName;

  @NonNull
  public final TextView lblMemName;

  @NonNull
  public final TextView lblMemNo;

  @NonNull
  public final TextView lblMothersName;

  @NonNull
  public final TextView lblPhone;

  @NonNull
  public final TextView lblSpouseName;

  @NonNull
  public final TextView lblTargetDate;

  @NonNull
  public final TextView lblToday;

  @NonNull
  public final TextView lblVO;

  /**
   * These two fields are Buttons, as are mlcButton, okButton, saveBehaviourReportId and
   * submitBtnId below. cancelButton appears earlier because the fields are sorted by id name.
   */
  @NonNull
  public final Button loanBalanceOnDateId;

  @NonNull
  public final Button loanBehaviourReportId;

  /**
   * This is a ListView, so its rows come from an adapter the caller sets; the binding only holds
   * the reference.
   */
  @NonNull
  public final ListView loanListViewId;

  @NonNull
  public final Button mlcButton;

  @NonNull
  public final Button okButton;

  /**
   * This second RelativeLayout sits inside the tree and is distinct from rootView, which is the
   * object getRoot returns.
   */
  @NonNull
  public final RelativeLayout relLayId;

  @NonNull
  public final Button saveBehaviourReportId;

  @NonNull
  public final Button submitBtnId;

  @NonNull
  public final TextView tdate;

  @NonNull
  public final TextView textFathersName;

  @NonNull
  public final TextView textMemName;

  @NonNull
  public final TextView textMemNo;

  @NonNull
  public final TextView textMothersName;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textSpouseName;

  @NonNull
  public final TextView textTargetDate;

  @NonNull
  public final TextView textVO;

  @NonNull
  public final TextView walletHeader;

  /**
   * Takes the root and then the 35 views in the same alphabetical order as the fields. 21 of the
   * parameters are TextViews, so swapping two of them in bind's call would still compile but wire
   * the wrong views to the fields.
   */
  private ActivityMemberPortfolioBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amountHeader, @NonNull EditText bkashAmountId,
      @NonNull EditText bkashColcDateId, @NonNull EditText bkashWalletId,
      @NonNull LinearLayout btnMenus, @NonNull Button cancelButton, @NonNull TextView dateHeader,
      @NonNull CheckBox lastWalletCheckBox, @NonNull TextView lblFathersName,
      @NonNull TextView lblMemName, @NonNull TextView lblMemNo, @NonNull TextView lblMothersName,
      @NonNull TextView lblPhone, @NonNull TextView lblSpouseName,
      @NonNull TextView lblTargetDate, @NonNull TextView lblToday, @NonNull TextView lblVO,
      @NonNull Button loanBalanceOnDateId, @NonNull Button loanBehaviourReportId,
      @NonNull ListView loanListViewId, @NonNull Button mlcButton, @NonNull Button okButton,
      @NonNull RelativeLayout relLayId, @NonNull Button saveBehaviourReportId,
      @NonNull Button submitBtnId, @NonNull TextView tdate, @NonNull TextView textFathersName,
      @NonNull TextView textMemName, @NonNull TextView textMemNo,
      @NonNull TextView textMothersName, @NonNull TextView textPhone,
      @NonNull TextView textSpouseName, @NonNull TextView textTargetDate,
      @NonNull TextView textVO, @NonNull TextView walletHeader) {
    this.rootView = rootView;
    this.amountHeader = amountHeader;
    this.bkashAmountId = bkashAmountId;
    this.bkashColcDateId = bkashColcDateId;
    this.bkashWalletId = bkashWalletId;
    this.btnMenus = btnMenus;
    this.cancelButton = cancelButton;
    this.dateHeader = dateHeader;
    this.lastWalletCheckBox = lastWalletCheckBox;
    this.lblFathersName = lblFathersName;
    this.lblMemName = lblMemName;
    this.lblMemNo = lblMemNo;
    this.lblMothersName = lblMothersName;
    this.lblPhone = lblPhone;
    this.lblSpouseName = lblSpouseName;
    this.lblTargetDate = lblTargetDate;
    this.lblToday = lblToday;
    this.lblVO = lblVO;
    this.loanBalanceOnDateId = loanBalanceOnDateId;
    this.loanBehaviourReportId = loanBehaviourReportId;
    this.loanListViewId = loanListViewId;
    this.mlcButton = mlcButton;
    this.okButton = okButton;
    this.relLayId = relLayId;
    this.saveBehaviourReportId = saveBehaviourReportId;
    this.submitBtnId = submitBtnId;
    this.tdate = tdate;
    this.textFathersName = textFathersName;
    this.textMemName = textMemName;
    this.textMemNo = textMemNo;
    this.textMothersName = textMothersName;
    this.textPhone = textPhone;
    this.textSpouseName = textSpouseName;
    this.textTargetDate = textTargetDate;
    this.textVO = textVO;
    this.walletHeader = walletHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the outer RelativeLayout, not relLayId.
    return rootView;
  }

  @NonNull
  public static ActivityMemberPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because LayoutInflater would
    // otherwise return the parent instead of the layout root. The parent is still passed so the
    // root gets matching LayoutParams. When attachToParent is true, parent must be non-null, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_member_portfolio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberPortfolioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Looks up the views in alphabetical id order and leaves the block at the first one not found.
    // A later missing view is not reported while an earlier one is missing, so correcting one
    // layout error can reveal the next.
    missingId: {
      id = R.id.amountHeader;
      TextView amountHeader = ViewBindings.findChildViewById(rootView, id);
      if (amountHeader == null) {
        break missingId;
      }

      id = R.id.bkashAmountId;
      EditText bkashAmountId = ViewBindings.findChildViewById(rootView, id);
      if (bkashAmountId == null) {
        break missingId;
      }

      id = R.id.bkashColcDateId;
      EditText bkashColcDateId = ViewBindings.findChildViewById(rootView, id);
      if (bkashColcDateId == null) {
        break missingId;
      }

      id = R.id.bkashWalletId;
      EditText bkashWalletId = ViewBindings.findChildViewById(rootView, id);
      if (bkashWalletId == null) {
        break missingId;
      }

      id = R.id.btnMenus;
      LinearLayout btnMenus = ViewBindings.findChildViewById(rootView, id);
      if (btnMenus == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dateHeader;
      TextView dateHeader = ViewBindings.findChildViewById(rootView, id);
      if (dateHeader == null) {
        break missingId;
      }

      // If the layout has a view of another type under this id, the assignment fails with
      // ClassCastException instead of taking the null branch.
      id = R.id.lastWalletCheckBox;
      CheckBox lastWalletCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (lastWalletCheckBox == null) {
        break missingId;
      }

      id = R.id.lblFathersName;
      TextView lblFathersName = ViewBindings.findChildViewById(rootView, id);
      if (lblFathersName == null) {
        break missingId;
      }

      id = R.id.lblMemName;
      TextView lblMemName = ViewBindings.findChildViewById(rootView, id);
      if (lblMemName == null) {
        break missingId;
      }

      id = R.id.lblMemNo;
      TextView lblMemNo = ViewBindings.findChildViewById(rootView, id);
      if (lblMemNo == null) {
        break missingId;
      }

      id = R.id.lblMothersName;
      TextView lblMothersName = ViewBindings.findChildViewById(rootView, id);
      if (lblMothersName == null) {
        break missingId;
      }

      id = R.id.lblPhone;
      TextView lblPhone = ViewBindings.findChildViewById(rootView, id);
      if (lblPhone == null) {
        break missingId;
      }

      id = R.id.lblSpouseName;
      TextView lblSpouseName = ViewBindings.findChildViewById(rootView, id);
      if (lblSpouseName == null) {
        break missingId;
      }

      id = R.id.lblTargetDate;
      TextView lblTargetDate = ViewBindings.findChildViewById(rootView, id);
      if (lblTargetDate == null) {
        break missingId;
      }

      id = R.id.lblToday;
      TextView lblToday = ViewBindings.findChildViewById(rootView, id);
      if (lblToday == null) {
        break missingId;
      }

      id = R.id.lblVO;
      TextView lblVO = ViewBindings.findChildViewById(rootView, id);
      if (lblVO == null) {
        break missingId;
      }

      id = R.id.loanBalanceOnDateId;
      Button loanBalanceOnDateId = ViewBindings.findChildViewById(rootView, id);
      if (loanBalanceOnDateId == null) {
        break missingId;
      }

      id = R.id.loanBehaviourReportId;
      Button loanBehaviourReportId = ViewBindings.findChildViewById(rootView, id);
      if (loanBehaviourReportId == null) {
        break missingId;
      }

      id = R.id.loanListViewId;
      ListView loanListViewId = ViewBindings.findChildViewById(rootView, id);
      if (loanListViewId == null) {
        break missingId;
      }

      id = R.id.mlcButton;
      Button mlcButton = ViewBindings.findChildViewById(rootView, id);
      if (mlcButton == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // The search covers only views below rootView, so this id must belong to a nested layout;
      // the root's own id would not match here.
      id = R.id.relLayId;
      RelativeLayout relLayId = ViewBindings.findChildViewById(rootView, id);
      if (relLayId == null) {
        break missingId;
      }

      id = R.id.saveBehaviourReportId;
      Button saveBehaviourReportId = ViewBindings.findChildViewById(rootView, id);
      if (saveBehaviourReportId == null) {
        break missingId;
      }

      id = R.id.submitBtnId;
      Button submitBtnId = ViewBindings.findChildViewById(rootView, id);
      if (submitBtnId == null) {
        break missingId;
      }

      id = R.id.tdate;
      TextView tdate = ViewBindings.findChildViewById(rootView, id);
      if (tdate == null) {
        break missingId;
      }

      id = R.id.textFathersName;
      TextView textFathersName = ViewBindings.findChildViewById(rootView, id);
      if (textFathersName == null) {
        break missingId;
      }

      id = R.id.textMemName;
      TextView textMemName = ViewBindings.findChildViewById(rootView, id);
      if (textMemName == null) {
        break missingId;
      }

      id = R.id.textMemNo;
      TextView textMemNo = ViewBindings.findChildViewById(rootView, id);
      if (textMemNo == null) {
        break missingId;
      }

      id = R.id.textMothersName;
      TextView textMothersName = ViewBindings.findChildViewById(rootView, id);
      if (textMothersName == null) {
        break missingId;
      }

      id = R.id.textPhone;
      TextView textPhone = ViewBindings.findChildViewById(rootView, id);
      if (textPhone == null) {
        break missingId;
      }

      id = R.id.textSpouseName;
      TextView textSpouseName = ViewBindings.findChildViewById(rootView, id);
      if (textSpouseName == null) {
        break missingId;
      }

      id = R.id.textTargetDate;
      TextView textTargetDate = ViewBindings.findChildViewById(rootView, id);
      if (textTargetDate == null) {
        break missingId;
      }

      id = R.id.textVO;
      TextView textVO = ViewBindings.findChildViewById(rootView, id);
      if (textVO == null) {
        break missingId;
      }

      id = R.id.walletHeader;
      TextView walletHeader = ViewBindings.findChildViewById(rootView, id);
      if (walletHeader == null) {
        break missingId;
      }

      // Reached only after all 35 lookups succeed. The cast of rootView is the last check, so a
      // root that is not a RelativeLayout fails here with ClassCastException even when all its
      // children match.
      return new ActivityMemberPortfolioBinding((RelativeLayout) rootView, amountHeader,
          bkashAmountId, bkashColcDateId, bkashWalletId, btnMenus, cancelButton, dateHeader,
          lastWalletCheckBox, lblFathersName, lblMemName, lblMemNo, lblMothersName, lblPhone,
          lblSpouseName, lblTargetDate, lblToday, lblVO, loanBalanceOnDateId, loanBehaviourReportId,
          loanListViewId, mlcButton, okButton, relLayId, saveBehaviourReportId, submitBtnId, tdate,
          textFathersName, textMemName, textMemNo, textMothersName, textPhone, textSpouseName,
          textTargetDate, textVO, walletHeader);
    }
    // id is left at the failing lookup. For example, if the first 20 views are found but mlcButton
    // is not, id is R.id.mlcButton, and the message ends with the full resource name that
    // getResourceName returns for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
