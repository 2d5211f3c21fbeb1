/*
 * Binds the widgets of the activity_tbase layout to typed final fields so callers can reach each
 * one directly instead of searching the view tree. Either inflate overload builds the layout and
 * passes its root to bind. bind looks up every required child by id in a fixed order and wraps the
 * btnwraper include in its own CmdbuttonsBinding. It then hands all the results to the private
 * constructor. If any child is absent, bind stops at the first gap and throws a
 * NullPointerException that names that id, so any binding it returns has every field set. After
 * construction the object only holds references and does no further work.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

/**
 * Final, with a private constructor, so every instance comes out of a bind pass in which every
 * lookup succeeded.
 */
public final class ActivityTbaseBinding implements ViewBinding {
  /**
   * The view bind was given, cast to RelativeLayout; getRoot returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capitalised name matches the id R.id.LayoutLoan it is looked up by; keep the two in step
   * if either is renamed.
   */
  @NonNull
  public final RelativeLayout LayoutLoan;

  @NonNull
  public final TextView accLabel;

  @NonNull
  public final TextView balLabel;

  /**
   * Holds a CmdbuttonsBinding rather than a view: bind finds the include under R.id.btnwraper and
   * passes that view to CmdbuttonsBinding.bind.
   */
  @NonNull
  public final CmdbuttonsBinding btnwraper;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView dispLabel;

  @NonNull
  public final TextView dispLabel2;

  @NonNull
  public final TextView dpsAccNoLabel;

  @NonNull
  public final TextView dpsAccNoText;

  @NonNull
  public final TextView dpsAmtDueLabel;

  @NonNull
  public final TextView dpsAmtDueText;

  @NonNull
  public final TextView dpsBalanceLabel;

  @NonNull
  public final TextView dpsBalanceText;

  @NonNull
  public final TextView dpsFromDateLabel;

  @NonNull
  public final TextView dpsFromDateText;

  @NonNull
  public final TextView dpsMaturityDateLabel;

  @NonNull
  public final TextView dpsMaturityDateText;

  @NonNull
  public final TextView dpsOpenDateLabel;

  @NonNull
  public final TextView dpsOpenDateText;

  @NonNull
  public final TextView dpsPaymentSLLabel;

  @NonNull
  public final TextView dpsPaymentSLText;

  @NonNull
  public final TextView dpsPenaltyLabel;

  @NonNull
  public final TextView dpsPenaltyText;

  @NonNull
  public final TextView dpsToDateLabel;

  @NonNull
  public final TextView dpsToDateText;

  @NonNull
  public final TextView dpsTotalDueLabel;

  @NonNull
  public final TextView dpsTotalDueText;

  @NonNull
  public final EditText editAmount;

  @NonNull
  public final EditText editVoucher;

  @NonNull
  public final Button futureButton;

  @NonNull
  public final TextView instLabel;

  @NonNull
  public final RelativeLayout layoutDPS;

  @NonNull
  public final RelativeLayout layoutTopBand;

  @NonNull
  public final TextView memLabel;

  @NonNull
  public final TextView promptAmount;

  @NonNull
  public final TextView promptVoucher;

  @NonNull
  public final Button repoTBaseButton;

  /**
   * Looked up by R.id.table_1, so the layout id has an underscore the field name lacks; search the
   * layout for table_1.
   */
  @NonNull
  public final TableLayout table1;

  @NonNull
  public final TextView voLabel;

  /**
   * Private so that bind is the only caller. Arguments are positional and most share the TextView
   * type, so swapping two compiles but wires the wrong widget; the order here must match the call
   * at the end of bind.
   */
  private ActivityTbaseBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout LayoutLoan,
      @NonNull TextView accLabel, @NonNull TextView balLabel, @NonNull CmdbuttonsBinding btnwraper,
      @NonNull TextView dateLabel, @NonNull TextView dispLabel, @NonNull TextView dispLabel2,
      @NonNull TextView dpsAccNoLabel, @NonNull TextView dpsAccNoText,
      @NonNull TextView dpsAmtDueLabel, @NonNull TextView dpsAmtDueText,
      @NonNull TextView dpsBalanceLabel, @NonNull TextView dpsBalanceText,
      @NonNull TextView dpsFromDateLabel, @NonNull TextView dpsFromDateText,
      @NonNull TextView dpsMaturityDateLabel, @NonNull TextView dpsMaturityDateText,
      @NonNull TextView dpsOpenDateLabel, @NonNull TextView dpsOpenDateText,
      @NonNull TextView dpsPaymentSLLabel, @NonNull TextView dpsPaymentSLText,
      @NonNull TextView dpsPenaltyLabel, @NonNull TextView dpsPenaltyText,
      @NonNull TextView dpsToDateLabel, @NonNull TextView dpsToDateText,
      @NonNull TextView dpsTotalDueLabel, @NonNull TextView dpsTotalDueText,
      @NonNull EditText editAmount, @NonNull EditText editVoucher, @NonNull Button futureButton,
      @NonNull TextView instLabel, @NonNull RelativeLayout layoutDPS,
      @NonNull RelativeLayout layoutTopBand, @NonNull TextView memLabel,
      @NonNull TextView promptAmount, @NonNull TextView promptVoucher,
      @NonNull Button repoTBaseButton, @NonNull TableLayout table1, @NonNull TextView voLabel) {
    // Plain assignments with no checks; non-null values are guaranteed by the null checks in bind,
    // not here.
    this.rootView = rootView;
    this.LayoutLoan = LayoutLoan;
    this.accLabel = accLabel;
    this.balLabel = balLabel;
    this.btnwraper = btnwraper;
    this.dateLabel = dateLabel;
    this.dispLabel = dispLabel;
    this.dispLabel2 = dispLabel2;
    this.dpsAccNoLabel = dpsAccNoLabel;
    this.dpsAccNoText = dpsAccNoText;
    this.dpsAmtDueLabel = dpsAmtDueLabel;
    this.dpsAmtDueText = dpsAmtDueText;
    this.dpsBalanceLabel = dpsBalanceLabel;
    this.dpsBalanceText = dpsBalanceText;
    this.dpsFromDateLabel = dpsFromDateLabel;
    this.dpsFromDateText = dpsFromDateText;
    this.dpsMaturityDateLabel = dpsMaturityDateLabel;
    this.dpsMaturityDateText = dpsMaturityDateText;
    this.dpsOpenDateLabel = dpsOpenDateLabel;
    this.dpsOpenDateText = dpsOpenDateText;
    this.dpsPaymentSLLabel = dpsPaymentSLLabel;
    this.dpsPaymentSLText = dpsPaymentSLText;
    this.dpsPenaltyLabel = dpsPenaltyLabel;
    this.dpsPenaltyText = dpsPenaltyText;
    this.dpsToDateLabel = dpsToDateLabel;
    this.dpsToDateText = dpsToDateText;
    this.dpsTotalDueLabel = dpsTotalDueLabel;
    this.dpsTotalDueText = dpsTotalDueText;
    this.editAmount = editAmount;
    this.editVoucher = editVoucher;
    this.futureButton = futureButton;
    this.instLabel = instLabel;
    this.layoutDPS = layoutDPS;
    this.layoutTopBand = layoutTopBand;
    this.memLabel = memLabel;
    this.promptAmount = promptAmount;
    this.promptVoucher = promptVoucher;
    this.repoTBaseButton = repoTBaseButton;
    this.table1 = table1;
    this.voLabel = voLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout attributes are not resolved
   * against any parent.
   */
  @NonNull
  public static ActivityTbaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTbaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater make layout params for that
    // parent's type while still returning the layout's own root. With true it would return the
    // parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_tbase, parent, false);
    // Attaching is done here, after inflation; a caller passing true must also pass a non-null
    // parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only looks up views and never inflates, so it works on any view whose subtree holds these ids;
   * the root must be a RelativeLayout for the final cast.
   */
  @NonNull
  public static ActivityTbaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so after a break id names exactly the missing
    // view. Moving an assignment after its search would report the previous view's id instead.
    missingId: {
      id = R.id.LayoutLoan;
      // findChildViewById returns null instead of throwing when the id is absent, and every null
      // check below depends on that.
      RelativeLayout LayoutLoan = ViewBindings.findChildViewById(rootView, id);
      if (LayoutLoan == null) {
        break missingId;
      }

      id = R.id.accLabel;
      TextView accLabel = ViewBindings.findChildViewById(rootView, id);
      if (accLabel == null) {
        break missingId;
      }

      id = R.id.balLabel;
      TextView balLabel = ViewBindings.findChildViewById(rootView, id);
      if (balLabel == null) {
        break missingId;
      }

      id = R.id.btnwraper;
      // Taken as a plain View because only its wrapper binding is kept, not the raw include root.
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always gets a real view; any exception
      // it throws propagates out of this method.
      CmdbuttonsBinding binding_btnwraper = CmdbuttonsBinding.bind(btnwraper);

      id = R.id.dateLabel;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.dispLabel;
      TextView dispLabel = ViewBindings.findChildViewById(rootView, id);
      if (dispLabel == null) {
        break missingId;
      }

      id = R.id.dispLabel2;
      TextView dispLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (dispLabel2 == null) {
        break missingId;
      }

      id = R.id.dpsAccNoLabel;
      TextView dpsAccNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (dpsAccNoLabel == null) {
        break missingId;
      }

      id = R.id.dpsAccNoText;
      TextView dpsAccNoText = ViewBindings.findChildViewById(rootView, id);
      if (dpsAccNoText == null) {
        break missingId;
      }

      id = R.id.dpsAmtDueLabel;
      TextView dpsAmtDueLabel = ViewBindings.findChildViewById(rootView, id);
      if (dpsAmtDueLabel == null) {
        break missingId;
      }

      id = R.id.dpsAmtDueText;
      TextView dpsAmtDueText = ViewBindings.findChildViewById(rootView, id);
      if (dpsAmtDueText == null) {
        break missingId;
      }

      id = R.id.dpsBalanceLabel;
      TextView dpsBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (dpsBalanceLabel == null) {
        break missingId;
      }

      id = R.id.dpsBalanceText;
      TextView dpsBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (dpsBalanceText == null) {
        break missingId;
      }

      id = R.id.dpsFromDateLabel;
      TextView dpsFromDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dpsFromDateLabel == null) {
        break missingId;
      }

      id = R.id.dpsFromDateText;
      TextView dpsFromDateText = ViewBindings.findChildViewById(rootView, id);
      if (dpsFromDateText == null) {
        break missingId;
      }

      id = R.id.dpsMaturityDateLabel;
      TextView dpsMaturityDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dpsMaturityDateLabel == null) {
        break missingId;
      }

      id = R.id.dpsMaturityDateText;
      TextView dpsMaturityDateText = ViewBindings.findChildViewById(rootView, id);
      if (dpsMaturityDateText == null) {
        break missingId;
      }

      id = R.id.dpsOpenDateLabel;
      TextView dpsOpenDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dpsOpenDateLabel == null) {
        break missingId;
      }

      id = R.id.dpsOpenDateText;
      TextView dpsOpenDateText = ViewBindings.findChildViewById(rootView, id);
      if (dpsOpenDateText == null) {
        break missingId;
      }

      id = R.id.dpsPaymentSLLabel;
      TextView dpsPaymentSLLabel = ViewBindings.findChildViewById(rootView, id);
      if (dpsPaymentSLLabel == null) {
        break missingId;
      }

      id = R.id.dpsPaymentSLText;
      TextView dpsPaymentSLText = ViewBindings.findChildViewById(rootView, id);
      if (dpsPaymentSLText == null) {
        break missingId;
      }

      id = R.id.dpsPenaltyLabel;
      TextView dpsPenaltyLabel = ViewBindings.findChildViewById(rootView, id);
      if (dpsPenaltyLabel == null) {
        break missingId;
      }

      id = R.id.dpsPenaltyText;
      TextView dpsPenaltyText = ViewBindings.findChildViewById(rootView, id);
      if (dpsPenaltyText == null) {
        break missingId;
      }

      id = R.id.dpsToDateLabel;
      TextView dpsToDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dpsToDateLabel == null) {
        break missingId;
      }

      id = R.id.dpsToDateText;
      TextView dpsToDateText = ViewBindings.findChildViewById(rootView, id);
      if (dpsToDateText == null) {
        break missingId;
      }

      id = R.id.dpsTotalDueLabel;
      TextView dpsTotalDueLabel = ViewBindings.findChildViewById(rootView, id);
      if (dpsTotalDueLabel == null) {
        break missingId;
      }

      id = R.id.dpsTotalDueText;
      TextView dpsTotalDueText = ViewBindings.findChildViewById(rootView, id);
      if (dpsTotalDueText == null) {
        break missingId;
      }

      id = R.id.editAmount;
      EditText editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.editVoucher;
      EditText editVoucher = ViewBindings.findChildViewById(rootView, id);
      if (editVoucher == null) {
        break missingId;
      }

      id = R.id.futureButton;
      Button futureButton = ViewBindings.findChildViewById(rootView, id);
      if (futureButton == null) {
        break missingId;
      }

      id = R.id.instLabel;
      TextView instLabel = ViewBindings.findChildViewById(rootView, id);
      if (instLabel == null) {
        break missingId;
      }

      id = R.id.layoutDPS;
      RelativeLayout layoutDPS = ViewBindings.findChildViewById(rootView, id);
      if (layoutDPS == null) {
        break missingId;
      }

      id = R.id.layoutTopBand;
      RelativeLayout layoutTopBand = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopBand == null) {
        break missingId;
      }

      id = R.id.memLabel;
      TextView memLabel = ViewBindings.findChildViewById(rootView, id);
      if (memLabel == null) {
        break missingId;
      }

      id = R.id.promptAmount;
      TextView promptAmount = ViewBindings.findChildViewById(rootView, id);
      if (promptAmount == null) {
        break missingId;
      }

      id = R.id.promptVoucher;
      TextView promptVoucher = ViewBindings.findChildViewById(rootView, id);
      if (promptVoucher == null) {
        break missingId;
      }

      id = R.id.repoTBaseButton;
      Button repoTBaseButton = ViewBindings.findChildViewById(rootView, id);
      if (repoTBaseButton == null) {
        break missingId;
      }

      // The id is table_1 while the local and field are table1.
      id = R.id.table_1;
      TableLayout table1 = ViewBindings.findChildViewById(rootView, id);
      if (table1 == null) {
        break missingId;
      }

      id = R.id.voLabel;
      TextView voLabel = ViewBindings.findChildViewById(rootView, id);
      if (voLabel == null) {
        break missingId;
      }

      // Runs only when all lookups have succeeded. The root is cast only here, so a missing child
      // is reported before a wrong root type would show up as a ClassCastException.
      return new ActivityTbaseBinding((RelativeLayout) rootView, LayoutLoan, accLabel, balLabel,
          binding_btnwraper, dateLabel, dispLabel, dispLabel2, dpsAccNoLabel, dpsAccNoText,
          dpsAmtDueLabel, dpsAmtDueText, dpsBalanceLabel, dpsBalanceText, dpsFromDateLabel,
          dpsFromDateText, dpsMaturityDateLabel, dpsMaturityDateText, dpsOpenDateLabel,
          dpsOpenDateText, dpsPaymentSLLabel, dpsPaymentSLText, dpsPenaltyLabel, dpsPenaltyText,
          dpsToDateLabel, dpsToDateText, dpsTotalDueLabel, dpsTotalDueText, editAmount, editVoucher,
          futureButton, instLabel, layoutDPS, layoutTopBand, memLabel, promptAmount, promptVoucher,
          repoTBaseButton, table1, voLabel);
    }
    // Example: if LayoutLoan is found but accLabel is not, id holds R.id.accLabel at the break,
    // and getResourceName yields a name of the form package:id/accLabel for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so neither inflate nor bind declares it; it leaves through whichever inflate
    // overload called bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
