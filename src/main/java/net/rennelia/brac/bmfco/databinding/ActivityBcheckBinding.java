/*
 * Binds the activity_bcheck layout to typed references: its balance field, labels, two buttons and
 * an included button group. inflate creates the tree and calls bind, which finds each child in
 * order, wraps the included group in a CmdbuttonsBinding, and builds the instance only when all
 * lookups succeed. The first missing id ends the search and is reported by name in a
 * NullPointerException.
 */
package net.rennelia.brac.bmfco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfco.R;

public final class ActivityBcheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView balanceLabel;

  /**
   * The included group's binding, built during bind from the view with id btnwraper.
   */
  @NonNull
  public final CmdbuttonsBinding btnwraper;

  @NonNull
  public final TextView captionLabel;

  @NonNull
  public final TextView dispLabel;

  @NonNull
  public final EditText editBalance;

  @NonNull
  public final Button futureButton;

  @NonNull
  public final Button signButton;

  @NonNull
  public final TextView textLoanInfo;

  /**
   * Private; bind is the only path here, and it passes nothing null because each lookup is checked
   * first.
   */
  private ActivityBcheckBinding(@NonNull RelativeLayout rootView, @NonNull TextView balanceLabel,
      @NonNull CmdbuttonsBinding btnwraper, @NonNull TextView captionLabel,
      @NonNull TextView dispLabel, @NonNull EditText editBalance, @NonNull Button futureButton,
      @NonNull Button signButton, @NonNull TextView textLoanInfo) {
    this.rootView = rootView;
    this.balanceLabel = balanceLabel;
    this.btnwraper = btnwraper;
    this.captionLabel = captionLabel;
    this.dispLabel = dispLabel;
    this.editBalance = editBalance;
    this.futureButton = futureButton;
    this.signButton = signButton;
    this.textLoanInfo = textLoanInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBcheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout parameters; the root is attached
   * afterwards only when asked, and the parent must then be non-null.
   */
  @NonNull
  public static ActivityBcheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bcheck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBcheckBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order; if both editBalance and signButton are absent, the break happens
    // at editBalance, so only that id is reported.
    missingId: {
      id = R.id.balanceLabel;
      TextView balanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabel == null) {
        break missingId;
      }

      id = R.id.btnwraper;
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      // Called only after btnwraper is found, so the nested bind never receives null; anything it
      // throws stops the remaining lookups.
      CmdbuttonsBinding binding_btnwraper = CmdbuttonsBinding.bind(btnwraper);

      id = R.id.captionLabel;
      TextView captionLabel = ViewBindings.findChildViewById(rootView, id);
      if (captionLabel == null) {
        break missingId;
      }

      id = R.id.dispLabel;
      TextView dispLabel = ViewBindings.findChildViewById(rootView, id);
      if (dispLabel == null) {
        break missingId;
      }

      id = R.id.editBalance;
      EditText editBalance = ViewBindings.findChildViewById(rootView, id);
      if (editBalance == null) {
        break missingId;
      }

      id = R.id.futureButton;
      Button futureButton = ViewBindings.findChildViewById(rootView, id);
      if (futureButton == null) {
        break missingId;
      }

      id = R.id.signButton;
      Button signButton = ViewBindings.findChildViewById(rootView, id);
      if (signButton == null) {
        break missingId;
      }

      id = R.id.textLoanInfo;
      TextView textLoanInfo = ViewBindings.findChildViewById(rootView, id);
      if (textLoanInfo == null) {
        break missingId;
      }

      // The root cast succeeds only when the layout's top element is a RelativeLayout.
      return new ActivityBcheckBinding((RelativeLayout) rootView, balanceLabel, binding_btnwraper,
          captionLabel, dispLabel, editBalance, futureButton, signButton, textLoanInfo);
    }
    // id is definitely assigned on every path reaching here because each break follows an
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
