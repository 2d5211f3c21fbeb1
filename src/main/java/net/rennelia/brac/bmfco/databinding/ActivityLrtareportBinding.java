/*
 * Wraps a report layout whose views include a horizontal scroll container, a list, a set of header
 * text views and an included button block. The inflate methods build the layout, can attach it to
 * a parent, and then pass the root to bind. bind looks up each child by id, in a fixed order. When
 * it reaches the included block it hands that subtree to CmdbuttonsBinding.bind and stores the
 * resulting object rather than the raw view. It builds the object only if all fifteen lookups
 * succeed, and otherwise throws for the first id it could not find.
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
 * Fifteen public members plus the root, all final and set once by the private constructor.
 */
public final class ActivityLrtareportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalScrollView HSVContainer;

  /**
   * Holds a nested binding object, not a View, so the buttons inside the included layout are
   * reached through its own fields.
   */
  @NonNull
  public final CmdbuttonsBinding btnwraper;

  /**
   * Typed RelativeLayout despite its name, because bind assigns the lookup result to a
   * RelativeLayout variable.
   */
  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final ListView listViewLRTA;

  @NonNull
  public final TextView textAchieveAmtH;

  @NonNull
  public final TextView textAchieveNumH;

  @NonNull
  public final TextView textAmountH;

  @NonNull
  public final TextView textBranchName;

  @NonNull
  public final TextView textDiffAmtH;

  @NonNull
  public final TextView textDiffNumH;

  @NonNull
  public final TextView textNumberH;

  @NonNull
  public final TextView textOrgNoH;

  @NonNull
  public final TextView textRHead;

  @NonNull
  public final TextView textTargetAmtH;

  @NonNull
  public final TextView textTargetNumH;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null.
   */
  private ActivityLrtareportBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalScrollView HSVContainer, @NonNull CmdbuttonsBinding btnwraper,
      @NonNull RelativeLayout linearLayout2, @NonNull ListView listViewLRTA,
      @NonNull TextView textAchieveAmtH, @NonNull TextView textAchieveNumH,
      @NonNull TextView textAmountH, @NonNull TextView textBranchName,
      @NonNull TextView textDiffAmtH, @NonNull TextView textDiffNumH,
      @NonNull TextView textNumberH, @NonNull TextView textOrgNoH, @NonNull TextView textRHead,
      @NonNull TextView textTargetAmtH, @NonNull TextView textTargetNumH) {
    this.rootView = rootView;
    this.HSVContainer = HSVContainer;
    this.btnwraper = btnwraper;
    this.linearLayout2 = linearLayout2;
    this.listViewLRTA = listViewLRTA;
    this.textAchieveAmtH = textAchieveAmtH;
    this.textAchieveNumH = textAchieveNumH;
    this.textAmountH = textAmountH;
    this.textBranchName = textBranchName;
    this.textDiffAmtH = textDiffAmtH;
    this.textDiffNumH = textDiffNumH;
    this.textNumberH = textNumberH;
    this.textOrgNoH = textOrgNoH;
    this.textRHead = textRHead;
    this.textTargetAmtH = textTargetAmtH;
    this.textTargetNumH = textTargetNumH;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLrtareportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place getRoot into a window or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLrtareportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the root still gets that parent's
    // layout params; the attach happens in the next step.
    View root = inflater.inflate(R.layout.activity_lrtareport, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLrtareportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was absent; a full pass
    // returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.HSVContainer;
      HorizontalScrollView HSVContainer = ViewBindings.findChildViewById(rootView, id);
      if (HSVContainer == null) {
        break missingId;
      }

      id = R.id.btnwraper;
      // Looked up as a plain View because this id marks an included layout, which is bound
      // separately in the next step.
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception it raises propagates before
      // textAchieveAmtH and the later ids are checked.
      CmdbuttonsBinding binding_btnwraper = CmdbuttonsBinding.bind(btnwraper);

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.listViewLRTA;
      ListView listViewLRTA = ViewBindings.findChildViewById(rootView, id);
      if (listViewLRTA == null) {
        break missingId;
      }

      id = R.id.textAchieveAmtH;
      TextView textAchieveAmtH = ViewBindings.findChildViewById(rootView, id);
      if (textAchieveAmtH == null) {
        break missingId;
      }

      id = R.id.textAchieveNumH;
      TextView textAchieveNumH = ViewBindings.findChildViewById(rootView, id);
      if (textAchieveNumH == null) {
        break missingId;
      }

      id = R.id.textAmountH;
      TextView textAmountH = ViewBindings.findChildViewById(rootView, id);
      if (textAmountH == null) {
        break missingId;
      }

      id = R.id.textBranchName;
      TextView textBranchName = ViewBindings.findChildViewById(rootView, id);
      if (textBranchName == null) {
        break missingId;
      }

      id = R.id.textDiffAmtH;
      TextView textDiffAmtH = ViewBindings.findChildViewById(rootView, id);
      if (textDiffAmtH == null) {
        break missingId;
      }

      id = R.id.textDiffNumH;
      TextView textDiffNumH = ViewBindings.findChildViewById(rootView, id);
      if (textDiffNumH == null) {
        break missingId;
      }

      id = R.id.textNumberH;
      TextView textNumberH = ViewBindings.findChildViewById(rootView, id);
      if (textNumberH == null) {
        break missingId;
      }

      id = R.id.textOrgNoH;
      TextView textOrgNoH = ViewBindings.findChildViewById(rootView, id);
      if (textOrgNoH == null) {
        break missingId;
      }

      id = R.id.textRHead;
      TextView textRHead = ViewBindings.findChildViewById(rootView, id);
      if (textRHead == null) {
        break missingId;
      }

      id = R.id.textTargetAmtH;
      TextView textTargetAmtH = ViewBindings.findChildViewById(rootView, id);
      if (textTargetAmtH == null) {
        break missingId;
      }

      id = R.id.textTargetNumH;
      TextView textTargetNumH = ViewBindings.findChildViewById(rootView, id);
      if (textTargetNumH == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a RelativeLayout;
      // that is tested only after all fifteen children are found.
      return new ActivityLrtareportBinding((RelativeLayout) rootView, HSVContainer,
          binding_btnwraper, linearLayout2, listViewLRTA, textAchieveAmtH, textAchieveNumH,
          textAmountH, textBranchName, textDiffAmtH, textDiffNumH, textNumberH, textOrgNoH,
          textRHead, textTargetAmtH, textTargetNumH);
    }
    // Turns the last assigned id into its resource name; for example, a missing listViewLRTA view
    // reports a name of the form package:id/listViewLRTA.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
