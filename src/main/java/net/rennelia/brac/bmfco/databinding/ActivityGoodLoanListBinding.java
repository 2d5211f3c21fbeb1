/*
 * Binds the activity_good_loan_list layout: a list view, a header row with its column labels,
 * branch and title labels, and a nested command-button binding are exposed as typed final fields.
 * inflate always inflates detached, adds the root to the parent only when asked, then calls bind.
 * bind resolves the ten children in a fixed order and either returns a complete binding or throws
 * a NullPointerException naming the first absent id.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityGoodLoanListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a nested binding, not a view: it is built from the btnwraper child by
   * CmdbuttonsBinding.bind, and that child's own views are reached through it.
   */
  @NonNull
  public final CmdbuttonsBinding btnwraper;

  @NonNull
  public final RelativeLayout gllrowhead;

  @NonNull
  public final ListView listViewGLL;

  @NonNull
  public final TextView textBranchName;

  @NonNull
  public final TextView textGLLHead;

  @NonNull
  public final TextView textMaxAmtH;

  @NonNull
  public final TextView textMemNameH;

  @NonNull
  public final TextView textMemNoH;

  @NonNull
  public final TextView textRemH;

  @NonNull
  public final TextView textVOName;

  /**
   * Reached only from bind after all ten lookups succeed, so none of these fields is null.
   */
  private ActivityGoodLoanListBinding(@NonNull RelativeLayout rootView,
      @NonNull CmdbuttonsBinding btnwraper, @NonNull RelativeLayout gllrowhead,
      @NonNull ListView listViewGLL, @NonNull TextView textBranchName,
      @NonNull TextView textGLLHead, @NonNull TextView textMaxAmtH, @NonNull TextView textMemNameH,
      @NonNull TextView textMemNoH, @NonNull TextView textRemH, @NonNull TextView textVOName) {
    this.rootView = rootView;
    this.btnwraper = btnwraper;
    this.gllrowhead = gllrowhead;
    this.listViewGLL = listViewGLL;
    this.textBranchName = textBranchName;
    this.textGLLHead = textGLLHead;
    this.textMaxAmtH = textMaxAmtH;
    this.textMemNameH = textMemNameH;
    this.textMemNoH = textMemNoH;
    this.textRemH = textRemH;
    this.textVOName = textVOName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodLoanListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand rather than passed to the inflater, because inflating with
    // attach set to true would return the parent and not the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_good_loan_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodLoanListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnwraper;
      // Fetched as a plain View because this method only needs it to exist; its inner views are
      // left to the nested binding.
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind is not caught in this method. It propagates
      // unchanged and never reaches the named-id throw below.
      CmdbuttonsBinding binding_btnwraper = CmdbuttonsBinding.bind(btnwraper);

      id = R.id.gllrowhead;
      RelativeLayout gllrowhead = ViewBindings.findChildViewById(rootView, id);
      if (gllrowhead == null) {
        break missingId;
      }

      // Lookups run in the order written, and the first failure ends the block. If listViewGLL and
      // textRemH are both absent, id still holds listViewGLL when control leaves, so only that id
      // is reported.
      id = R.id.listViewGLL;
      ListView listViewGLL = ViewBindings.findChildViewById(rootView, id);
      if (listViewGLL == null) {
        break missingId;
      }

      id = R.id.textBranchName;
      TextView textBranchName = ViewBindings.findChildViewById(rootView, id);
      if (textBranchName == null) {
        break missingId;
      }

      id = R.id.textGLLHead;
      TextView textGLLHead = ViewBindings.findChildViewById(rootView, id);
      if (textGLLHead == null) {
        break missingId;
      }

      id = R.id.textMaxAmtH;
      TextView textMaxAmtH = ViewBindings.findChildViewById(rootView, id);
      if (textMaxAmtH == null) {
        break missingId;
      }

      id = R.id.textMemNameH;
      TextView textMemNameH = ViewBindings.findChildViewById(rootView, id);
      if (textMemNameH == null) {
        break missingId;
      }

      id = R.id.textMemNoH;
      TextView textMemNoH = ViewBindings.findChildViewById(rootView, id);
      if (textMemNoH == null) {
        break missingId;
      }

      id = R.id.textRemH;
      TextView textRemH = ViewBindings.findChildViewById(rootView, id);
      if (textRemH == null) {
        break missingId;
      }

      id = R.id.textVOName;
      TextView textVOName = ViewBindings.findChildViewById(rootView, id);
      if (textVOName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. It runs only after every child
      // was found, so a wrong root type surfaces as ClassCastException, not as a missing-view
      // error.
      return new ActivityGoodLoanListBinding((RelativeLayout) rootView, binding_btnwraper,
          gllrowhead, listViewGLL, textBranchName, textGLLHead, textMaxAmtH, textMemNameH,
          textMemNoH, textRemH, textVOName);
    }
    // getResourceName turns the failing id into package:id/entry form; for example, a missing
    // textVOName yields a message ending in id/textVOName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
