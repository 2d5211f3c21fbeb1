/*
 * Binds the activity_smsreport layout: a RelativeLayout root holding a horizontal scroll
 * container, an included button group, a ListView and a set of header and label TextViews. inflate
 * creates the root and passes it to bind. bind resolves each child by id, and wraps the included
 * group in its own CmdbuttonsBinding. An instance is returned only when every required view is
 * found, otherwise bind throws naming the first missing id. The root is stored twice, as rootView
 * and as activitySmsreport.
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

public final class ActivitySmsreportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalScrollView HSVContainer;

  /**
   * Refers to the same object as rootView, since bind takes it straight from the root instead of
   * looking it up.
   */
  @NonNull
  public final RelativeLayout activitySmsreport;

  /**
   * Nested binding for the included button group, created by passing the found view to
   * CmdbuttonsBinding.bind.
   */
  @NonNull
  public final CmdbuttonsBinding btnwraper;

  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final ListView listViewSMS;

  @NonNull
  public final TextView textAmountH;

  @NonNull
  public final TextView textBranchName;

  @NonNull
  public final TextView textCOName;

  @NonNull
  public final TextView textCSHead;

  @NonNull
  public final TextView textOrgMemNameH;

  @NonNull
  public final TextView textOrgMemNoH;

  @NonNull
  public final TextView textOrgNoH;

  @NonNull
  public final TextView textPhoneH;

  @NonNull
  public final TextView textStatusH;

  @NonNull
  public final TextView textTypeH;

  private ActivitySmsreportBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalScrollView HSVContainer, @NonNull RelativeLayout activitySmsreport,
      @NonNull CmdbuttonsBinding btnwraper, @NonNull RelativeLayout linearLayout2,
      @NonNull ListView listViewSMS, @NonNull TextView textAmountH, @NonNull TextView textBranchName,
      @NonNull TextView textCOName, @NonNull TextView textCSHead, @NonNull TextView textOrgMemNameH,
      @NonNull TextView textOrgMemNoH, @NonNull TextView textOrgNoH, @NonNull TextView textPhoneH,
      @NonNull TextView textStatusH, @NonNull TextView textTypeH) {
    this.rootView = rootView;
    this.HSVContainer = HSVContainer;
    this.activitySmsreport = activitySmsreport;
    this.btnwraper = btnwraper;
    this.linearLayout2 = linearLayout2;
    this.listViewSMS = listViewSMS;
    this.textAmountH = textAmountH;
    this.textBranchName = textBranchName;
    this.textCOName = textCOName;
    this.textCSHead = textCSHead;
    this.textOrgMemNameH = textOrgMemNameH;
    this.textOrgMemNoH = textOrgMemNoH;
    this.textOrgNoH = textOrgNoH;
    this.textPhoneH = textPhoneH;
    this.textStatusH = textStatusH;
    this.textTypeH = textTypeH;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsreportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. The add happens below when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_smsreport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsreportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups stop at the first missing view and id keeps that view's id. For example, if
    // textCOName and textTypeH are both absent, the thrown message names textCOName.
    missingId: {
      id = R.id.HSVContainer;
      HorizontalScrollView HSVContainer = ViewBindings.findChildViewById(rootView, id);
      if (HSVContainer == null) {
        break missingId;
      }

      // The root is not searched for but cast directly, so a root that is not a RelativeLayout
      // throws ClassCastException here. That happens after the HSVContainer lookup and before any
      // later view is checked.
      RelativeLayout activitySmsreport = (RelativeLayout) rootView;

      id = R.id.btnwraper;
      // The included view is fetched as a plain View, because it is only passed on to
      // CmdbuttonsBinding.bind rather than stored directly.
      View btnwraper = ViewBindings.findChildViewById(rootView, id);
      if (btnwraper == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind is not caught here and leaves this method as it
      // is, rather than being turned into the missing-view message below.
      CmdbuttonsBinding btnwraper_ = CmdbuttonsBinding.bind(btnwraper);

      id = R.id.linearLayout2;
      RelativeLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.listViewSMS;
      ListView listViewSMS = ViewBindings.findChildViewById(rootView, id);
      if (listViewSMS == null) {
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

      id = R.id.textCOName;
      TextView textCOName = ViewBindings.findChildViewById(rootView, id);
      if (textCOName == null) {
        break missingId;
      }

      id = R.id.textCSHead;
      TextView textCSHead = ViewBindings.findChildViewById(rootView, id);
      if (textCSHead == null) {
        break missingId;
      }

      id = R.id.textOrgMemNameH;
      TextView textOrgMemNameH = ViewBindings.findChildViewById(rootView, id);
      if (textOrgMemNameH == null) {
        break missingId;
      }

      id = R.id.textOrgMemNoH;
      TextView textOrgMemNoH = ViewBindings.findChildViewById(rootView, id);
      if (textOrgMemNoH == null) {
        break missingId;
      }

      id = R.id.textOrgNoH;
      TextView textOrgNoH = ViewBindings.findChildViewById(rootView, id);
      if (textOrgNoH == null) {
        break missingId;
      }

      id = R.id.textPhoneH;
      TextView textPhoneH = ViewBindings.findChildViewById(rootView, id);
      if (textPhoneH == null) {
        break missingId;
      }

      id = R.id.textStatusH;
      TextView textStatusH = ViewBindings.findChildViewById(rootView, id);
      if (textStatusH == null) {
        break missingId;
      }

      id = R.id.textTypeH;
      TextView textTypeH = ViewBindings.findChildViewById(rootView, id);
      if (textTypeH == null) {
        break missingId;
      }

      // activitySmsreport is passed for both the root and the activitySmsreport field, so getRoot
      // and that field return the same view.
      return new ActivitySmsreportBinding(activitySmsreport, HSVContainer, activitySmsreport,
          btnwraper_, linearLayout2, listViewSMS, textAmountH, textBranchName, textCOName,
          textCSHead, textOrgMemNameH, textOrgMemNoH, textOrgNoH, textPhoneH, textStatusH,
          textTypeH);
    }
    // id holds the last id tried, and getResourceName turns it into package:type/entry text for
    // the message, such as one ending in id/listViewSMS.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
