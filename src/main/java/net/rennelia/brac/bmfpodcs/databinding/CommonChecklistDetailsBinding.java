/*
 * Binds the checklist-details layout, a NestedScrollView root holding seventeen TextViews, to
 * public final fields. The inflate overloads build the tree from R.layout.common_checklist_details
 * and hand its root to bind. bind resolves each TextView by id in a fixed order and only then
 * calls the private constructor, so a binding never exists with a missing field. The first absent
 * id stops the work and is reported by name in a NullPointerException.
 */
package net.rennelia.brac.bmfpodcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmfpodcs.R;

public final class CommonChecklistDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as its concrete scroll-view
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bankStatementValueTv;

  @NonNull
  public final TextView bayaDeedValueTv;

  @NonNull
  public final TextView collateralBondValue;

  @NonNull
  public final TextView commitmentValueTv;

  @NonNull
  public final TextView dcrValueTv;

  @NonNull
  public final TextView dismissalValueTv;

  @NonNull
  public final TextView duplicatgeDocValueTv;

  @NonNull
  public final TextView hairCertificateValueTv;

  @NonNull
  public final TextView investigativeReportValueTv;

  @NonNull
  public final TextView originalDeedValueTv;

  @NonNull
  public final TextView otherValueTv;

  @NonNull
  public final TextView positionDeedValueTv;

  @NonNull
  public final TextView rsOriginalValueTv;

  @NonNull
  public final TextView saOriginalValueTv;

  @NonNull
  public final TextView securityCheckValueTv;

  @NonNull
  public final TextView shopRentValueTv;

  @NonNull
  public final TextView textReciptValueTv;

  /**
   * Private, so instances come only from bind, which passes every view after checking that it is
   * non-null.
   */
  private CommonChecklistDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bankStatementValueTv, @NonNull TextView bayaDeedValueTv,
      @NonNull TextView collateralBondValue, @NonNull TextView commitmentValueTv,
      @NonNull TextView dcrValueTv, @NonNull TextView dismissalValueTv,
      @NonNull TextView duplicatgeDocValueTv, @NonNull TextView hairCertificateValueTv,
      @NonNull TextView investigativeReportValueTv, @NonNull TextView originalDeedValueTv,
      @NonNull TextView otherValueTv, @NonNull TextView positionDeedValueTv,
      @NonNull TextView rsOriginalValueTv, @NonNull TextView saOriginalValueTv,
      @NonNull TextView securityCheckValueTv, @NonNull TextView shopRentValueTv,
      @NonNull TextView textReciptValueTv) {
    this.rootView = rootView;
    this.bankStatementValueTv = bankStatementValueTv;
    this.bayaDeedValueTv = bayaDeedValueTv;
    this.collateralBondValue = collateralBondValue;
    this.commitmentValueTv = commitmentValueTv;
    this.dcrValueTv = dcrValueTv;
    this.dismissalValueTv = dismissalValueTv;
    this.duplicatgeDocValueTv = duplicatgeDocValueTv;
    this.hairCertificateValueTv = hairCertificateValueTv;
    this.investigativeReportValueTv = investigativeReportValueTv;
    this.originalDeedValueTv = originalDeedValueTv;
    this.otherValueTv = otherValueTv;
    this.positionDeedValueTv = positionDeedValueTv;
    this.rsOriginalValueTv = rsOriginalValueTv;
    this.saOriginalValueTv = saOriginalValueTv;
    this.securityCheckValueTv = securityCheckValueTv;
    this.shopRentValueTv = shopRentValueTv;
    this.textReciptValueTv = textReciptValueTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonChecklistDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater generates no layout params for the root, so they come
    // from whatever container the root is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonChecklistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here, because inflating with attach set to true would return parent instead of
    // the inflated root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.common_checklist_details, parent, false);
    // Attaching depends on parent being non-null; with attachToParent true and a null parent,
    // addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonChecklistDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id records the lookup in progress, and every failed lookup breaks to the code after the
    // block. For example, if the first five views resolve but the dismissal view does not, id
    // stays at R.id.dismissalValueTv and the remaining eleven lookups are skipped.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the earliest one
      // here is reported.
      id = R.id.bankStatementValueTv;
      // The local's declared type TextView drives the generic lookup, so a view with this id of
      // another type fails with ClassCastException instead of producing null.
      TextView bankStatementValueTv = ViewBindings.findChildViewById(rootView, id);
      if (bankStatementValueTv == null) {
        break missingId;
      }

      id = R.id.bayaDeedValueTv;
      TextView bayaDeedValueTv = ViewBindings.findChildViewById(rootView, id);
      if (bayaDeedValueTv == null) {
        break missingId;
      }

      id = R.id.collateralBondValue;
      TextView collateralBondValue = ViewBindings.findChildViewById(rootView, id);
      if (collateralBondValue == null) {
        break missingId;
      }

      id = R.id.commitmentValueTv;
      TextView commitmentValueTv = ViewBindings.findChildViewById(rootView, id);
      if (commitmentValueTv == null) {
        break missingId;
      }

      id = R.id.dcrValueTv;
      TextView dcrValueTv = ViewBindings.findChildViewById(rootView, id);
      if (dcrValueTv == null) {
        break missingId;
      }

      id = R.id.dismissalValueTv;
      TextView dismissalValueTv = ViewBindings.findChildViewById(rootView, id);
      if (dismissalValueTv == null) {
        break missingId;
      }

      id = R.id.duplicatgeDocValueTv;
      TextView duplicatgeDocValueTv = ViewBindings.findChildViewById(rootView, id);
      if (duplicatgeDocValueTv == null) {
        break missingId;
      }

      id = R.id.hairCertificateValueTv;
      TextView hairCertificateValueTv = ViewBindings.findChildViewById(rootView, id);
      if (hairCertificateValueTv == null) {
        break missingId;
      }

      id = R.id.investigativeReportValueTv;
      TextView investigativeReportValueTv = ViewBindings.findChildViewById(rootView, id);
      if (investigativeReportValueTv == null) {
        break missingId;
      }

      id = R.id.originalDeedValueTv;
      TextView originalDeedValueTv = ViewBindings.findChildViewById(rootView, id);
      if (originalDeedValueTv == null) {
        break missingId;
      }

      id = R.id.otherValueTv;
      TextView otherValueTv = ViewBindings.findChildViewById(rootView, id);
      if (otherValueTv == null) {
        break missingId;
      }

      id = R.id.positionDeedValueTv;
      TextView positionDeedValueTv = ViewBindings.findChildViewById(rootView, id);
      if (positionDeedValueTv == null) {
        break missingId;
      }

      id = R.id.rsOriginalValueTv;
      TextView rsOriginalValueTv = ViewBindings.findChildViewById(rootView, id);
      if (rsOriginalValueTv == null) {
        break missingId;
      }

      id = R.id.saOriginalValueTv;
      TextView saOriginalValueTv = ViewBindings.findChildViewById(rootView, id);
      if (saOriginalValueTv == null) {
        break missingId;
      }

      id = R.id.securityCheckValueTv;
      TextView securityCheckValueTv = ViewBindings.findChildViewById(rootView, id);
      if (securityCheckValueTv == null) {
        break missingId;
      }

      id = R.id.shopRentValueTv;
      TextView shopRentValueTv = ViewBindings.findChildViewById(rootView, id);
      if (shopRentValueTv == null) {
        break missingId;
      }

      // Last of the seventeen checks; passing it means every argument to the constructor below is
      // non-null.
      id = R.id.textReciptValueTv;
      TextView textReciptValueTv = ViewBindings.findChildViewById(rootView, id);
      if (textReciptValueTv == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, and a layout whose root is another type throws
      // ClassCastException here.
      return new CommonChecklistDetailsBinding((NestedScrollView) rootView, bankStatementValueTv,
          bayaDeedValueTv, collateralBondValue, commitmentValueTv, dcrValueTv, dismissalValueTv,
          duplicatgeDocValueTv, hairCertificateValueTv, investigativeReportValueTv,
          originalDeedValueTv, otherValueTv, positionDeedValueTv, rsOriginalValueTv,
          saOriginalValueTv, securityCheckValueTv, shopRentValueTv, textReciptValueTv);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/dcrValueTv,
    // so the message says which view in the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
