/*
 * Wraps one inflated row_loan layout, whose root is a LinearLayout, in an object that holds a
 * typed final reference to each of its twenty named child views. inflate builds the row and hands
 * it to bind. Only bind finds the children, in a fixed order, and it either calls the private
 * constructor with all of them or throws on the first id it cannot find. Unlike the
 * health-insurance row, mainItem here is a CardView found by id rather than the root itself, so
 * getRoot() and mainItem are different views.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

public final class RowLoanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView approveAmtTV;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final LinearLayout callBtn;

  @NonNull
  public final TextView clientNameTV;

  @NonNull
  public final TextView clientNoTV;

  /**
   * Typed as TextView although named as a button; bind assigns whatever view carries this id, and
   * a view that is not a TextView fails with ClassCastException at that assignment.
   */
  @NonNull
  public final TextView copyButton;

  @NonNull
  public final LinearLayout detailsBtn;

  @NonNull
  public final TextView disburseDateTv;

  @NonNull
  public final TextView enrollTV;

  @NonNull
  public final TextView fdateTV;

  @NonNull
  public final TextView guarantorphoneTV;

  /**
   * Looked up by id in bind, so the card must sit somewhere under the LinearLayout root; it is a
   * distinct view from the one getRoot() returns.
   */
  @NonNull
  public final CardView mainItem;

  @NonNull
  public final TextView phoneTV;

  @NonNull
  public final TextView productTV;

  @NonNull
  public final TextView projectCodeTv;

  @NonNull
  public final TextView proposeAmtTV;

  @NonNull
  public final TextView schemeTV;

  @NonNull
  public final TextView statusTV;

  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final TextView voCodeTV;

  /**
   * Called only from bind after all twenty lookups have passed; it stores references and does no
   * checks of its own.
   */
  private RowLoanBinding(@NonNull LinearLayout rootView, @NonNull TextView approveAmtTV,
      @NonNull LinearLayout bottomLL, @NonNull LinearLayout callBtn, @NonNull TextView clientNameTV,
      @NonNull TextView clientNoTV, @NonNull TextView copyButton, @NonNull LinearLayout detailsBtn,
      @NonNull TextView disburseDateTv, @NonNull TextView enrollTV, @NonNull TextView fdateTV,
      @NonNull TextView guarantorphoneTV, @NonNull CardView mainItem, @NonNull TextView phoneTV,
      @NonNull TextView productTV, @NonNull TextView projectCodeTv, @NonNull TextView proposeAmtTV,
      @NonNull TextView schemeTV, @NonNull TextView statusTV, @NonNull LinearLayout statusView,
      @NonNull TextView voCodeTV) {
    this.rootView = rootView;
    this.approveAmtTV = approveAmtTV;
    this.bottomLL = bottomLL;
    this.callBtn = callBtn;
    this.clientNameTV = clientNameTV;
    this.clientNoTV = clientNoTV;
    this.copyButton = copyButton;
    this.detailsBtn = detailsBtn;
    this.disburseDateTv = disburseDateTv;
    this.enrollTV = enrollTV;
    this.fdateTV = fdateTV;
    this.guarantorphoneTV = guarantorphoneTV;
    this.mainItem = mainItem;
    this.phoneTV = phoneTV;
    this.productTV = productTV;
    this.projectCodeTv = projectCodeTv;
    this.proposeAmtTV = proposeAmtTV;
    this.schemeTV = schemeTV;
    this.statusTV = statusTV;
    this.statusView = statusView;
    this.voCodeTV = voCodeTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a row not yet placed in any container; the root's layout_ attributes are
   * ignored because there is no parent to resolve them against.
   */
  @NonNull
  public static RowLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the row's own LinearLayout,
    // which bind needs. Attaching, when asked for, is done by addView, which throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.row_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLoanBinding bind(@NonNull View rootView) {
    // The first lookup that fails breaks out with its id still in "id".
    int id;
    missingId: {
      id = R.id.approveAmtTV;
      TextView approveAmtTV = ViewBindings.findChildViewById(rootView, id);
      if (approveAmtTV == null) {
        break missingId;
      }

      id = R.id.bottomLL;
      LinearLayout bottomLL = ViewBindings.findChildViewById(rootView, id);
      if (bottomLL == null) {
        break missingId;
      }

      id = R.id.callBtn;
      LinearLayout callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.clientNameTV;
      TextView clientNameTV = ViewBindings.findChildViewById(rootView, id);
      if (clientNameTV == null) {
        break missingId;
      }

      id = R.id.clientNoTV;
      TextView clientNoTV = ViewBindings.findChildViewById(rootView, id);
      if (clientNoTV == null) {
        break missingId;
      }

      id = R.id.copyButton;
      TextView copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.detailsBtn;
      LinearLayout detailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtn == null) {
        break missingId;
      }

      id = R.id.disburseDateTv;
      TextView disburseDateTv = ViewBindings.findChildViewById(rootView, id);
      if (disburseDateTv == null) {
        break missingId;
      }

      id = R.id.enrollTV;
      TextView enrollTV = ViewBindings.findChildViewById(rootView, id);
      if (enrollTV == null) {
        break missingId;
      }

      id = R.id.fdateTV;
      TextView fdateTV = ViewBindings.findChildViewById(rootView, id);
      if (fdateTV == null) {
        break missingId;
      }

      id = R.id.guarantorphoneTV;
      TextView guarantorphoneTV = ViewBindings.findChildViewById(rootView, id);
      if (guarantorphoneTV == null) {
        break missingId;
      }

      // A missing card here is reported like any other child, with mainItem named in the message.
      id = R.id.mainItem;
      CardView mainItem = ViewBindings.findChildViewById(rootView, id);
      if (mainItem == null) {
        break missingId;
      }

      id = R.id.phoneTV;
      TextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.productTV;
      TextView productTV = ViewBindings.findChildViewById(rootView, id);
      if (productTV == null) {
        break missingId;
      }

      id = R.id.projectCodeTv;
      TextView projectCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (projectCodeTv == null) {
        break missingId;
      }

      id = R.id.proposeAmtTV;
      TextView proposeAmtTV = ViewBindings.findChildViewById(rootView, id);
      if (proposeAmtTV == null) {
        break missingId;
      }

      id = R.id.schemeTV;
      TextView schemeTV = ViewBindings.findChildViewById(rootView, id);
      if (schemeTV == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      // The root is cast only after all twenty lookups, so a root that is not a LinearLayout
      // passes every check and then fails with ClassCastException rather than the missing-view
      // message.
      return new RowLoanBinding((LinearLayout) rootView, approveAmtTV, bottomLL, callBtn,
          clientNameTV, clientNoTV, copyButton, detailsBtn, disburseDateTv, enrollTV, fdateTV,
          guarantorphoneTV, mainItem, phoneTV, productTV, projectCodeTv, proposeAmtTV, schemeTV,
          statusTV, statusView, voCodeTV);
    }
    // Maps the recorded id to its resource name. For example, a layout without guarantorphoneTV
    // stops at that lookup, the eleventh after ten successful ones, and the message ends in
    // id/guarantorphoneTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
